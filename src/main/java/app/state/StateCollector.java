package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/** Writes each value a flow emits into its state; kind 2 is the tuner's pitch. */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final L.Y_2 state;

    public StateCollector(int kind, L.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
