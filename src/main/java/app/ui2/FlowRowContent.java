/*
 * Renders one selectable item per chord in notes. Chords before the position read from state.h()
 * are marked as played, and the chord at that position is highlighted while selected holds true.
 * invoke receives the FlowRow scope, the composer and the changed flags. When composer.K returns
 * false, the loop is bypassed and composer.N runs instead.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.audio.Chord;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {
    public final List notes;
    /**
     * Position of the next chord to play, read through h(); values below it count as played.
     */
    public final L.e0_2 state;
    public final L.Y_2 selected;

    public FlowRowContent(List notes, L.e0_2 state, L.Y_2 selected) {
        this.notes = notes;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.M_2 flowRow = (t.M_2) p1;
        L.o_2 composer = (L.o_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.notes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int wrap-around past Integer.MAX_VALUE items;
                // that branch calls Q1.a.V() and then throws.
                if (index < 0) {
                    Q1.a.V();
                    throw null;
                }
                Chord note = (Chord) element;
                L.e0_2 state = this.state;
                int current = state.h();
                String name = note.displayName();
                // Chords already played get a check mark.
                if (index < current) {
                    name = "✓ " + name;
                }
                // Example: with h() at 2 and selected true, items 0 and 1 get the check mark, item
                // 2 is highlighted and later items are plain.
                ComposeUiUtils.selectableItem(name, index == state.h() && (Boolean) this.selected.getValue(), null, composer, 0, 12);
                index = nextIndex;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
