package app.layout;

import app.coroutine.SuspendRunnable;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import H1.ContinuationImpl;

import X.o_2;

import d0.Rect;

import app.scroll.i_2;

import t0.s_2;

import v0.e0_2;
import v0.v_2;

public final class BoundsNode extends o_2 implements A0.a, v_2 {
    public i_2 handler;
    public boolean ready;

    public static final Rect intersectBounds(BoundsNode boundsNode, e0_2 coordinates, A0.b_2 boundsSource) {
        if (boundsNode.q_2 && boundsNode.ready) {
            e0_2 ownCoordinates = v0.f.w(boundsNode);
            if (!coordinates.J0().q_2) {
                coordinates = null;
            }
            if (coordinates != null) {
                Rect rect = (Rect) boundsSource.invoke();
                if (rect != null) {
                    Rect childBounds = ownCoordinates.w(coordinates, false);
                    float left = childBounds.left;
                    float top = childBounds.top;
                    long x = Float.floatToRawIntBits(left);
                    // Offset of the child's top-left corner: x in the high 32 bits, y in the low 32 bits
                    return rect.translate(Float.floatToRawIntBits(top) & 0xffffffffL | x << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final void I(s_2 layoutCoordinates) {
        this.ready = true;
    }

    @Override
    public final boolean m0() {
        return false;
    }

    @Override
    public final Object w(e0_2 coordinates, A0.b_2 boundsSource, ContinuationImpl continuation) {
        SuspendRunnable suspendRunnable = new SuspendRunnable(this, coordinates, boundsSource, 5);
        Object coroutineScope = Y1.v_2.d(new SyncCoroutine(this, coordinates, boundsSource, suspendRunnable, null), continuation);
        // Passes the suspend marker through so the caller suspends; any other result completes as
        // Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
