/*
 * Draws a tuning gauge on a canvas: a row of vertical ticks across the width, a translucent band
 * around the centre, and a needle whose horizontal position follows progress. Every position comes
 * from the two floats decoded from scope.d, with an 8-unit margin at each side. Values are mapped
 * so that 0 sits at the centre and plus or minus 50 reaches the margins. isEnabled only chooses
 * the needle colour.
 */
package app.ui2;

import L.M0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveformDrawer implements Function1 {
   public final boolean isEnabled;
   public final M0_2 progress;

   public WaveformDrawer(boolean isEnabled, M0_2 progress) {
      this.isEnabled = isEnabled;
      this.progress = progress;
   }

   // Offsets and sizes are packed as two float bit patterns in one long (x or width high, y or height low).
   @Override
   public final Object invoke(Object obj) {
      g0.d_2 scope = (g0.d_2) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float width = Float.intBitsToFloat((int) (scope.d() >> 32));
      float two = 2;
      float centerX = width / two;
      // Ticks start at -50, step by 10 and stop once tick equals lastTick. If lastTick is below
      // -50, no tick is drawn.
      int lastTick = Q1.a.C(-50, 50, 10);
      if (-50 <= lastTick) {
         int tick = -50;
         while (true) {
            float ratio = tick / 50.0F;
            // Example: width 216 gives centre 108 and a half-span of 100, so tick -50 lands at x
            // 8, tick 0 at 108 and tick 50 at 208.
            float tickX = (Float.intBitsToFloat((int) (scope.d() >> 32)) / two - 8) * ratio + centerX;
            long tickColor = tick == 0 ? ColorPalette.highlight : ColorPalette.tick;
            // The centre tick stands apart: it uses the highlight colour, starts at the top
            // instead of 18 down, and has stroke 4 instead of 2.
            float tickTop = tick == 0 ? 0.0F : 18.0F;
            long start = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
            float tickBottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - 18.0F;
            int tickXBits = Float.floatToRawIntBits(tickX);
            scope.V(tickColor, start, Float.floatToRawIntBits(tickBottom) & 0xffffffffL | (long) tickXBits << 32,
                    tick == 0 ? 4.0F : 2.0F);
            if (tick == lastTick) {
               break;
            }
            tick += 10;
         }
      }
      long accent = ColorPalette.accent;
      long bandColor = e0.n_2.b(0.25F, accent);
      float halfWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) / two;
      float margin = 8;
      // The band spans a tenth of the half-span on each side of the centre, which is -5 to 5 on
      // the tick scale. With width 216 it runs from x 98 to 118, starts 10 below the top and is 20
      // shorter than the full height.
      long bandTopLeft = (long) Float.floatToRawIntBits(centerX - (halfWidth - margin) * 0.1F) << 32
              | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
      float bandWidth = (Float.intBitsToFloat((int) (scope.d() >> 32)) / two - margin) * 0.2F;
      float bandHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - 20.0F;
      long bandSize = (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL;
      long radiusHighBits = Float.floatToRawIntBits(6.0F);
      int radiusLowBits = Float.floatToRawIntBits(6.0F);
      g0.f fill = g0.f.b;
      scope.E(bandColor, bandTopLeft, bandSize, radiusLowBits & 0xffffffffL | radiusHighBits << 32, fill);
      // progress uses the tick scale. For example, 25 with width 216 gives a needle centre of 158,
      // and the 10-wide rectangle starts 5 to the left of that point.
      float position = ((Number) this.progress.getValue()).floatValue() / 50.0F;
      float needleX = (Float.intBitsToFloat((int) (scope.d() >> 32)) / two - margin) * position + centerX;
      long needleColor = !this.isEnabled ? ColorPalette.inactive : accent;
      long needleTopLeft = (long) Float.floatToRawIntBits(needleX - 5.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
      scope.E(needleColor, needleTopLeft,
              (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
              (long) Float.floatToRawIntBits(5.0F) << 32 | Float.floatToRawIntBits(5.0F) & 0xffffffffL, fill);
      return Unit.INSTANCE;
   }
}
