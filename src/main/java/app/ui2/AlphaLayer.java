/*
 * A graphics-layer block that applies a fixed alpha and sets the transform origin to the pivot
 * pair (0.5, 1.0).
 */
package app.ui2;

import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayer implements Function1 {
    public final float alpha;

    public AlphaLayer(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the receiver is not a GraphicsLayerScope. The null
        // check then throws with the receiver's parameter name.
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The alpha is passed through exactly as stored; no clamping happens here.
        graphicsLayer.setAlpha(this.alpha);
        // transform origin packed as pivot x = 0.5 (high 32 bits), pivot y = 1.0 (low 32 bits)
        long origin = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        graphicsLayer.setTransformOrigin(origin);
        return Unit.INSTANCE;
    }
}
