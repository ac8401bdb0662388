package app.ui2;

import kotlin.Unit;

/**
 * Writes the value it is given into its state; kinds 0 and 1 are the chord screens' setters, and
 * the recorder's progress callback writes a Float.
 */
public final class StateSetter implements N1.c_2 {
    public final int kind;
    public final L.Y_2 state;

    public StateSetter(L.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
