package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls QuickActionCard again with the captured arguments. "| 1" sets the lowest bit of the stored
 * changed value before it is passed on.
 */
public final class StringRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long textSize;
    public final X.p_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public StringRowLambda(String str, String str2, long j, X.p_2 modifier, Function0 action, int i) {
        this.title = str;
        this.subtitle = str2;
        this.textSize = j;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        ((Integer) p2).intValue();
        int changed = L.b_2.u(this.changed | 1);
        AppComposables.QuickActionCard(title, subtitle, textSize, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
