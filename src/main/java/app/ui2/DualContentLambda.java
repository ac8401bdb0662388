package app.ui2;

import kotlin.Unit;

/**
 * Re-invokes renderTabs with the captured header and content.
 */
public final class DualContentLambda implements N1.e_2 {
    public final N1.c_2 headerContent;
    public final N1.c_2 content;
    public final int changed;

    public DualContentLambda(N1.c_2 headerContent, N1.c_2 content, int changed) {
        this.headerContent = headerContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object first, Object second) {
        L.o_2 composer = (L.o_2) first;
        // Passes changed on with bit 0 set. The second argument of d is not read.
        int updated = L.b_2.u(changed | 1);
        SongScreens.renderTabs(headerContent, content, composer, updated);
        return Unit.INSTANCE;
    }
}
