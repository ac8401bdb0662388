// Part of the Compose stand-in: the one DrawScope object, drawing on an android.graphics.Canvas
// over a Bitmap. render() runs a node's drawing block on a Bitmap sized from the node's size
// modifiers (dp times the display density), or a default size.
package g0;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws straight onto the android.graphics.Canvas, with a new anti-aliased Paint for each call
 * that takes only a colour and a style; a StrokeStyle sets just the stroke width, and there is no
 * alpha, brush, colour filter or blend mode as in Compose's DrawScope.
 */
public class CanvasDrawScope implements d_2 {
    /** The size in dp of a drawing whose modifiers give none. */
    public static final float DEFAULT_WIDTH = 360;
    public static final float DEFAULT_HEIGHT = 200;

    private final Canvas canvas;
    private final DrawContext context;
    private final float width;
    private final float height;
    private final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.context = new DrawContext(new e0.AndroidCanvas(canvas));
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Runs the node's drawing block on a new Bitmap and returns it. */
    public static Bitmap render(host.Node node) {
        float[] size = ui.ModifierChain.size((androidx.compose.ui.Modifier) node.modifier);
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The size comes only from the node's size modifiers, else 360 by 200 dp, rather than from
        // Compose's layout; the floor of 1 px matters because Bitmap.createBitmap throws on a zero
        // width or height.
        int width = Math.max(1, Math.round((Float.isNaN(size[0]) ? DEFAULT_WIDTH : size[0]) * density));
        int height = Math.max(1, Math.round((Float.isNaN(size[1]) ? DEFAULT_HEIGHT : size[1]) * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        CanvasDrawScope scope = new CanvasDrawScope(new Canvas(bitmap), width, height, density);
        ((kotlin.jvm.functions.Function1) node.draw).invoke(scope);
        return bitmap;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static Paint paint(long color, f style) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(e0.y_2.argb(color));
        if (style instanceof app.drawing.StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((app.drawing.StrokeStyle) style).width);
        }
        return paint;
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }

    @Override
    public DrawContext B() {
        return context;
    }

    @Override
    public long size() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Override
    public long d() {
        return size();
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float v(float dp) {
        return toPx(dp);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    @Override
    public void V(long color, long start, long end, float strokeWidth) {
        drawLine(color, start, end, strokeWidth);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, f style) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius),
                paint(color, style));
    }

    @Override
    public void E(long color, long topLeft, long size, long cornerRadius, f style) {
        drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, f style) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, f style) {
        canvas.drawCircle(x(center), y(center), radius, paint(color, style));
    }
}
