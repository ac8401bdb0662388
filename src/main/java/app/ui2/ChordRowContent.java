package app.ui2;

import java.util.List;

import app.audio.Chord;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The listen screen's chord row: one chip per recent chord, in the order heard. The last chip is
 * highlighted while it is the chord the listener holds.
 */
public final class ChordRowContent implements Function3 {
    public final List recent;
    public final RefreshViewModel listener;

    public ChordRowContent(List recent, RefreshViewModel listener) {
        this.recent = recent;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.M_2 flowRow = (t.M_2) p1;
        L.o_2 composer = (L.o_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Chord held = this.listener.getSelection();
            int last = this.recent.size() - 1;
            for (int index = 0; index <= last; index++) {
                Chord chord = (Chord) this.recent.get(index);
                ComposeUiUtils.selectableItem(chord.displayName(), index == last && Intrinsics.areEqual(chord, held), null, composer, 0, 12);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
