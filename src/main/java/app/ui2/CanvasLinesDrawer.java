package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUiUtils.colorSwatch with the captured index and color; the captured changed
 * value gets bit 0 set before it is passed on.
 */
public final class CanvasLinesDrawer implements Function2 {
    public final int index;
    public final int changed;
    public final long color;

    public CanvasLinesDrawer(int index, int changed, long color) {
        this.index = index;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).getClass();
        ComposeUiUtils.colorSwatch(this.index, this.color, composer, L.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
