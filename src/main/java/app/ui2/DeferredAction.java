package app.ui2;

import android.content.Context;
import app.lessons.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Delivers a stored int when invoked. Kind 0 passes it to a Function1, kind 1 to an int state, and
 * others to Settings.bpm, then saves through the Context.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Always builds kind 0, so target must be a Function1.
     */
    public DeferredAction(int value, Function1 callback) {
        this.kind = 0;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
            case 1:
                ((L.e0_2) this.target).setIntValue(this.value);
                break;
            default:
                Context context = (Context) this.target;
                Settings.bpm.setIntValue(this.value);
                Settings.save(context);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * target must match kind: a Function1, an int state, or a Context. A mismatch throws
     * ClassCastException on invoke.
     */
    public DeferredAction(int value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
