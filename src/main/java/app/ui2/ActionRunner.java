/*
 * Wraps a no-argument callback so it can be passed wherever a Function0 is expected. Invoking it
 * runs the stored action once and returns Unit, whatever value kind holds.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionRunner(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 action = this.action;
        // Every branch, including the default for any unlisted kind, makes the same single call to
        // action.
        switch (i) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
