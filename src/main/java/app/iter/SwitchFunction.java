/*
 * Applies one of several unrelated one-argument behaviours, chosen by the kind given to the
 * constructor and dispatched on every invoke call. Most branches first null-check the argument
 * under the receiver name the caller used and cast it. They then either return a value derived
 * from the argument or act on it and return Unit. The drawing branch derives every coordinate from
 * the two float halves of the long returned by d().
 */
package app.iter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import L.N0_2;

import app.audio.Chord;
import app.lessons.Glossary;
import app.lessons.Song2;
import app.ui.ColorPalette;
import app.ui2.AppComposables;
import app.ui2.ComposeUiUtils;

import g0.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// One-argument function whose behaviour is picked by kind:
//
//   0   random int in [65536, 2147483648)
//   1   the argument if it is a Y1.p_2, else null
//   2   returns Unit
//   3   semantics text "מילון מוזיקה"
//   4   semantics text "הפרופיל והגדרות"
//   5   LazyColumn items for the glossary terms
//   6   draws the guitar neck chart on the Canvas
//   7   returns Unit
//   8   ((Chord) it).displayName()
//   9   ((Chord) it).displayName()
//  10   ((Chord) it).displayName()
//  default ((Song2) it).id
public final class SwitchFunction implements Function1 {

	/**
	 * Fixed at construction; any value outside 0 through 10, including negatives, reaches the
	 * default branch.
	 */
	public final int kind;

	public SwitchFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object it) {
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(it, "it");
				R1.e_2.d.getClass();
				// nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
				// exactly Integer.MAX_VALUE without overflow.
				return R1.e_2.e.a().nextInt(2147418112) + 65536;
			}
			case 1: {
				// The cast runs before the type test, so a non-null argument that is not an F1.f
				// throws ClassCastException instead of giving null; a null argument yields null.
				F1.f element = (F1.f) it;
				return element instanceof Y1.p_2 ? (Y1.p_2) element : null;
			}
			// A null argument throws NullPointerException through getClass and a non-Integer
			// throws ClassCastException; otherwise the value itself is ignored.
			case 2: {
				((Integer) it).getClass();
				runtime.CompositionLocal local = ComposeUiUtils.localOnSettingsClick;
				return Unit.INSTANCE;
			}
			case 3: {
				Intrinsics.checkNotNullParameter((D0.i_2) it, "$this$semantics");
				D0.r_2.d((D0.i_2) it, "\u05de\u05d9\u05dc\u05d5\u05df \u05de\u05d5\u05d6\u05d9\u05e7\u05d4");
				return Unit.INSTANCE;
			}
			case 4: {
				Intrinsics.checkNotNullParameter((D0.i_2) it, "$this$semantics");
				D0.r_2.d((D0.i_2) it, "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d5\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea");
				return Unit.INSTANCE;
			}
			case 5: {
				Intrinsics.checkNotNullParameter((v.h_2) it, "$this$LazyColumn");
				v.h_2.n((v.h_2) it, Glossary.terms.size(), AppComposables.glossaryTermItem);
				return Unit.INSTANCE;
			}
			case 6: {
				Intrinsics.checkNotNullParameter((d_2) it, "$this$Canvas");
				// Each position packs x into the high 32 bits and y into the low 32 bits as raw
				// float bits, and the high half of d() is read the same way. The bar takes 46% of
				// that width and is centred: with 1000, barWidth is 460 and baseStartX is 270.
				float barWidth = Float.intBitsToFloat((int) (((d_2) it).d() >> 32)) * 0.46f;
				float baseStartX = (Float.intBitsToFloat((int) (((d_2) it).d() >> 32)) - barWidth) / 2f;
				float baseStartY = ((d_2) it).v(40);
				((d_2) it).E(ColorPalette.black, (long) Float.floatToRawIntBits(baseStartX - ((d_2) it).v(10f)) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(((d_2) it).v(20) + barWidth) << 32 | Float.floatToRawIntBits(baseStartY) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(((d_2) it).v(12f)) << 32 | Float.floatToRawIntBits(((d_2) it).v(12f)) & 0xFFFFFFFFL, g0.f.b);
				float chartTop = ((d_2) it).v(4f) + baseStartY;
				// The low half of d() is read as the height; the chart ends v(30) above it,
				// leaving room for the number labels drawn at v(8) above that edge.
				float chartHeight = Float.intBitsToFloat((int) (((d_2) it).d() & 0xFFFFFFFFL)) - chartTop - ((d_2) it).v(30);
				d_2.r((d_2) it, ColorPalette.paleGray, (long) Float.floatToRawIntBits(baseStartX) << 32 | Float.floatToRawIntBits(chartTop) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(chartHeight) & 0xFFFFFFFFL, null, 120);
				// Four rows sit between five horizontal lines, so line i lies at chartTop +
				// i·rowHeight and i = 4 lands exactly on the chart bottom.
				float rowHeight = chartHeight / 4f;

				for (int i = 0; i < 5; ++i) {
					float y = (float) i * rowHeight + chartTop;
					((d_2) it).V(ColorPalette.slateGray, (long) Float.floatToRawIntBits(baseStartX) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(baseStartX + barWidth) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, i == 0 ? 7.0f : 3.0f);
				}

				// Five gaps for six vertical lines, so i = 5 reaches baseStartX + barWidth.
				float xPerIndex = barWidth / 5f;
				Paint dim = new Paint();
				dim.setAntiAlias(true);
				dim.setTextAlign(Paint.Align.CENTER);
				dim.setTextSize(((d_2) it).v(14));
				dim.setColor(Color.BLACK);
				dim.setTypeface(Typeface.DEFAULT_BOLD);

				// Line i is labelled 6 − i and stroked (6 − i)·0.9 + 1.5 wide, so the leftmost
				// line is labelled 6 at width 6.9 and the rightmost is labelled 1 at width 2.4.
				for (int i = 0; i < 6; ++i) {
					float x = (float) i * xPerIndex + baseStartX;
					((d_2) it).V(ColorPalette.blackOpaque, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(chartTop) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(chartTop + chartHeight) & 0xFFFFFFFFL, (float) (6 - i) * 0.9f + 1.5f);
					e0.b_2.a(((d_2) it).B().k()).drawText(
						String.valueOf(6 - i),
						x,
						Float.intBitsToFloat((int) (((d_2) it).d() & 0xFFFFFFFFL)) - ((d_2) it).v(8),
						dim
					);
				}

				// Copying dim keeps its anti-aliasing and text size; only alignment, colour and
				// typeface change.
				Paint labelPaint = new Paint(dim);
				labelPaint.setTextAlign(Paint.Align.LEFT);
				labelPaint.setColor(Color.DKGRAY);
				labelPaint.setTypeface(Typeface.DEFAULT);

				for (int i = 0; i < 4; i++) {
					Canvas rowCanvas = e0.b_2.a(((d_2) it).B().k());
					// Each row label sits right of the bar, with its baseline 0.6 of the way down
					// its row: row 0 at chartTop + 0.6·rowHeight.
					rowCanvas.drawText(
						"\u05e1\u05e8\u05d9\u05d2 " + (i + 1),
						((d_2) it).v(12f) + (baseStartX + barWidth),
						(i + 0.6f) * rowHeight + chartTop,
						labelPaint
					);
				}

				Canvas canvas = e0.b_2.a(((d_2) it).B().k());
				Paint headPaint = new Paint(dim);
				headPaint.setColor(Color.WHITE);
				canvas.drawText(
					"\u05e8\u05d0\u05e9 \u05d4\u05d2\u05d9\u05d8\u05e8\u05d4",
					Float.intBitsToFloat((int) (((d_2) it).d() >> 32)) / 2f,
					0.64f * baseStartY,
					headPaint
				);
				// Right alignment makes this text end at its x, keeping it left of the bar, while
				// the next label starts v(10) past the bar's right edge.
				Paint rightPaint = new Paint(labelPaint);
				rightPaint.setTextAlign(Paint.Align.RIGHT);
				e0.b_2.a(((d_2) it).B().k())
					.drawText(
						"\u05de\u05d9\u05ea\u05e8 \u05e2\u05d1\u05d4",
						baseStartX - ((d_2) it).v(10f),
						Float.intBitsToFloat((int) (((d_2) it).d() & 0xFFFFFFFFL)) - ((d_2) it).v(8f),
						rightPaint
					);
				e0.b_2.a(((d_2) it).B().k()).drawText("\u05de\u05d9\u05ea\u05e8 \u05d3\u05e7", ((d_2) it).v(10f) + (baseStartX + barWidth), Float.intBitsToFloat((int) (((d_2) it).d() & 0xFFFFFFFFL)) - ((d_2) it).v(8f), labelPaint);
				return Unit.INSTANCE;
			}
			case 7: {
				Intrinsics.checkNotNullParameter((Chord) it, "it");
				return Unit.INSTANCE;
			}
			// Kinds 8, 9 and 10 give the same result.
			case 8: {
				Intrinsics.checkNotNullParameter((Chord) it, "it");
				return ((Chord) it).displayName();
			}
			case 9: {
				Intrinsics.checkNotNullParameter((Chord) it, "it");
				return ((Chord) it).displayName();
			}
			case 10: {
				Intrinsics.checkNotNullParameter((Chord) it, "it");
				return ((Chord) it).displayName();
			}
			default: {
				Intrinsics.checkNotNullParameter((Song2) it, "it");
				return ((Song2) it).id;
			}
		}
	}
}
