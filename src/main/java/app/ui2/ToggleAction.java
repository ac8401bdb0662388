package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that sets the boolean state back to false when it is true, and otherwise calls the
 * owner's request. Kind 0 unboxes the state directly; other kinds read it through
 * AppComposables.isListening.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final L.Y_2 stateHolder;
    public final RequestState owner;

    public ToggleAction(RequestState owner, L.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                L.Y_2 state = this.stateHolder;
                // A null value here throws NullPointerException on unboxing.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    this.owner.request.invoke();
                }
                return Unit.INSTANCE;
            default:
                L.Y_2 state2 = this.stateHolder;
                if (AppComposables.isListening(state2)) {
                    state2.setValue(Boolean.FALSE);
                } else {
                    this.owner.request.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
