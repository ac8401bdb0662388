/*
 * Draws a six-string chord diagram onto a canvas. It draws the string and fret lines, a rounded
 * bar for a barre, and filled circles with finger numbers for fretted notes. Muted strings get
 * crosses and open strings get hollow circles above the nut. All geometry is a fraction of the
 * canvas size, and each point or size goes to the canvas as one long holding two floats. The
 * left-handed setting mirrors the string order by flipping the sign of the string spacing, so
 * every x is derived from firstString and stringSpacing. When the highest fret exceeds 4, the
 * diagram starts at the first played fret instead of at the nut.
 */
package app.ui2;

import android.graphics.Paint;
import android.graphics.Typeface;
import app.audio.ChordShape;
import app.drawing.CanvasScope;
import app.drawing.DrawStyles;
import app.drawing.StrokeStyle;
import app.lessons.Settings;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDraw implements Function1 {
    public final ChordShape data;
    public final long lineColor;
    public final long highlightColor;
    public final boolean reversed;

    public BarChartDraw(ChordShape chordShape, long lineColor, long highlightColor, boolean reversed) {
        this.data = chordShape;
        this.lineColor = lineColor;
        this.highlightColor = highlightColor;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // sizes and offsets are packed floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits
        float top = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.16F;
        // The grid takes 72% of the width with 14% margins on each side, and 78% of the height
        // starting 16% down. For a 200 by 100 canvas this gives left 28, gridWidth 144, top 16 and
        // gridHeight 78.
        float left = Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.14F;
        float gridWidth = Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.72F;
        float gridHeight = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.78F;
        ChordShape chordShape = this.data;
        int maxFret = chordShape.maxFret();
        int[] fingers = chordShape.fingers;
        // A chord whose frets reach 7 with first played fret 5 gets baseFret 5, so rows 5 to 8 are
        // shown. A chord whose frets stay at 4 or below keeps baseFret 1 and the nut.
        int baseFret = maxFret > 4 ? chordShape.firstPlayedFret() : 1;
        // Exactly four fret rows are shown. A fretted note above baseFret + 3 would land below the
        // grid.
        float fretSpacing = gridHeight / 4;
        float strokeWidth = canvas.toPx((float) 1.2);
        boolean leftHanded = Settings.left.getValue();
        // Five gaps span the grid for six strings; with gridWidth 144 the gap is 28.8. In
        // left-handed mode the gap is negative and string 0 starts at the right edge, left +
        // gridWidth.
        float stringSpacing = leftHanded ? -gridWidth / 5 : gridWidth / 5;
        float firstString = leftHanded ? left + gridWidth : left;
        long lineColor = this.lineColor;
        // six strings
        for (int string = 0; string < 6; string++) {
            float x = string * stringSpacing + firstString;
            int xBits = Float.floatToRawIntBits(x);
            int topBits = Float.floatToRawIntBits(top);
            long endX = Float.floatToRawIntBits(x);
            // Each string is a vertical line from top to top + gridHeight at the same x. The x
            // bits go into the high half of both endpoints.
            canvas.drawLine(lineColor, topBits & 0xffffffffL | (long) xBits << 32,
                    Float.floatToRawIntBits(top + gridHeight) & 0xffffffffL | endX << 32, strokeWidth);
        }
        // five fret lines; the nut is drawn thicker when the diagram starts at the first fret
        int fretLine = 0;
        while (true) {
            float y = fretLine * fretSpacing + top;
            long start = (long) Float.floatToRawIntBits(firstString) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The line ends at the last string, 5 * stringSpacing from the first, so it spans the
            // grid in either hand orientation.
            long endX = Float.floatToRawIntBits(5 * stringSpacing + firstString);
            long end = Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32;
            float width;
            if (fretLine == 0 && baseFret == 1) {
                width = 3 * strokeWidth;
            } else {
                width = strokeWidth;
            }
            canvas.drawLine(lineColor, start, end, width);
            if (fretLine == 4) {
                break;
            }
            fretLine++;
        }
        // Using the smaller of the absolute string gap and the fret gap keeps dots inside both a
        // column and a row. The absolute value is needed because the left-handed gap is negative.
        // With gaps 28.8 and 19.5 the radius is 7.02.
        float dotRadius = Math.min(Math.abs(stringSpacing), fretSpacing) * 0.36F;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // -1 is opaque white as an Android ARGB int, so finger numbers show on the filled dots.
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(1.35F * dotRadius);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The result is read as barre fret, first string and last string; null means no barre is
        // drawn.
        Triple<Integer, Integer, Integer> barre = chordShape.findBarre();
        long highlightColor = this.highlightColor;
        boolean reversed = this.reversed;
        if (barre != null) {
            int barreFret = barre.getFirst().intValue();
            int fromString = ((Number) barre.getSecond()).intValue();
            int toString = ((Number) barre.getThird()).intValue();
            // The extra 0.5 centres the barre vertically in its fret row, the same formula the
            // finger dots use.
            float barreY = (barreFret - baseFret + 0.5F) * fretSpacing + top;
            float fromX = fromString * stringSpacing + firstString;
            // Taking the minimum of the two end x values gives the correct left edge whether the
            // strings are mirrored or not. Subtracting the radius lets the bar extend past each
            // end string.
            int leftBits = Float.floatToRawIntBits(Math.min(fromX, toString * stringSpacing + firstString) - dotRadius);
            long topLeft = Float.floatToRawIntBits(barreY - dotRadius) & 0xffffffffL | (long) leftBits << 32;
            float span = Math.abs((toString - fromString) * stringSpacing);
            float diameter = 2 * dotRadius;
            long sizeWidth = Float.floatToRawIntBits(span + diameter);
            // The bar is as wide as the span between end strings plus one diameter and as tall as
            // one diameter. A corner radius of dotRadius in both axes gives it rounded ends.
            long size = Float.floatToRawIntBits(diameter) & 0xffffffffL | sizeWidth << 32;
            long radiusX = Float.floatToRawIntBits(dotRadius);
            canvas.drawRoundRect(highlightColor, topLeft, size, Float.floatToRawIntBits(dotRadius) & 0xffffffffL | radiusX << 32, DrawStyles.fill);
            // The barre is labelled with finger 1 at the first barre string's position.
            ComposeUiUtils.drawBadgeCount(reversed, canvas, paint, 1, fromX, barreY);
        }
        // Only the first six entries of frets are read, and fingers is indexed with the same
        // string number. Both arrays must hold at least six entries.
        int[] frets = chordShape.frets;
        int index = 0;
        int string = 0;
        while (index < 6) {
            int fret = frets[index];
            int nextString = string + 1;
            float x = string * stringSpacing + firstString;
            if (fret < 0) {
                // muted string: a cross above the nut
                float markY = top - 1.5F * dotRadius;
                // The cross is two diagonals of a square with half-side 0.6 * dotRadius, centred
                // 1.5 radii above the top line.
                float half = 0.6F * dotRadius;
                float minX = x - half;
                float minY = markY - half;
                long minXBits = Float.floatToRawIntBits(minX);
                long topLeft = Float.floatToRawIntBits(minY) & 0xffffffffL | minXBits << 32;
                float maxX = x + half;
                float maxY = markY + half;
                canvas.drawLine(lineColor, topLeft, (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(maxY) & 0xffffffffL, strokeWidth);
                long bottomLeft = (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(maxY) & 0xffffffffL;
                long maxXBits = Float.floatToRawIntBits(maxX);
                canvas.drawLine(lineColor, bottomLeft, Float.floatToRawIntBits(minY) & 0xffffffffL | maxXBits << 32, strokeWidth);
            } else if (fret == 0) {
                // open string: a hollow circle above the nut
                CanvasScope.drawCircleDefaults(canvas, lineColor, dotRadius * 0.6F,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top - 1.5F * dotRadius) & 0xffffffffL,
                        new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
            } else if (barre == null || fingers[string] != 1 || fret != barre.getFirst().intValue()) {
                // fretted note not already covered by the barre
                float y = (fret - baseFret + 0.5F) * fretSpacing + top;
                // This branch skips a note played by finger 1 at the barre fret, because the barre
                // bar already covers it. Every other fretted note gets its own filled dot.
                CanvasScope.drawCircleDefaults(canvas, highlightColor, dotRadius,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null,
                        120);
                // The label shows the finger number for this string.
                ComposeUiUtils.drawBadgeCount(reversed, canvas, paint, fingers[string], x, y);
            }
            index++;
            string = nextString;
        }
        return Unit.INSTANCE;
    }
}
