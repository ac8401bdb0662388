package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the value it is given into its state; kinds 0 and 1 are the chord screens' setters, and
 * the recorder's progress callback writes a Float.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final L.Y_2 state;

    public StateSetter(L.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
