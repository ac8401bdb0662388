package app.ui2;

import app.ui.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Draws the level badge: five bars rising from left to right across the canvas, the first index
 * of them in color and the rest in pale gray. Level 3 fills the three shortest bars.
 */
public final class SwatchDrawLambda implements Function1 {
    public final int index;
    public final long color;

    public SwatchDrawLambda(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        g0.d_2 scope = (g0.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Each bar takes a fifth of the width, less a gap of a quarter of that fifth.
        float step = width / 5;
        float barWidth = step * 0.75F;
        float radius = barWidth / 4;
        for (int bar = 0; bar < 5; bar++) {
            // Heights run from 40% of the canvas for the first bar up to the full height.
            float barHeight = height * (0.4F + 0.15F * bar);
            float left = step * bar;
            float top = height - barHeight;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL;
            long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
            scope.E(bar < this.index ? this.color : ColorPalette.paleGray, topLeft, barSize, corner, g0.f.b);
        }
        return Unit.INSTANCE;
    }
}
