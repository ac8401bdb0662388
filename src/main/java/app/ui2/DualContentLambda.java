/*
 * Adapts renderTabs to a two-argument function. When invoked, it casts the first argument to the
 * composer, ignores the second, and forwards the captured header and content functions.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualContentLambda implements Function2 {
    public final Function1 headerContent;
    public final Function1 content;
    public final int changed;

    public DualContentLambda(Function1 headerContent, Function1 content, int changed) {
        this.headerContent = headerContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L.o_2 composer = (L.o_2) first;
        // The captured changed flags are passed on with bit 0 forced on, by way of L.b_2.u.
        int updated = L.b_2.u(changed | 1);
        SongScreens.renderTabs(headerContent, content, composer, updated);
        return Unit.INSTANCE;
    }
}
