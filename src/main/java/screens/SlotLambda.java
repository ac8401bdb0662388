package screens;

import app.ui2.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two ComposeUiUtils members, picked by kind: 1 restarts infoIcon with its
 * modifier, 2 restarts errorMessageRow with its word. The captured changed value gets bit 0 set
 * before it is passed on.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object argument;

    public SlotLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).getClass();
        int changed = L.b_2.u(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeUiUtils.infoIcon((ui.Modifier) this.argument, composer, changed);
                break;
            default:
                ComposeUiUtils.errorMessageRow((String) this.argument, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
