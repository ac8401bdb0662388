package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two AppComposables screens, picked by kind: 0 calls ListenScreen with tabs,
 * onTab and onSaved, 1 calls StatCard with value, label and modifier. The captured changed value
 * gets bit 0 set before it is passed on.
 */
public final class GroupRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public GroupRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).getClass();
        int changed = L.b_2.u(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComposables.ListenScreen((List) this.first, (Function1) this.second, (Function1) this.third, composer, changed);
                break;
            default:
                AppComposables.StatCard((String) this.first, (String) this.second, (X.p_2) this.third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
