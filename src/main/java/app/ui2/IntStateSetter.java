/*
 * Adapts a one-argument function call into a write on an L.e0_2 state: the argument is unboxed as
 * an Integer and handed to state.i, and Unit is returned.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final int kind;
    public final L.e0_2 state;

    public IntStateSetter(L.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        int intValue = (Integer) value;
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                state.i(intValue);
                break;
            default:
                state.i(intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
