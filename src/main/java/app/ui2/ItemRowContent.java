/*
 * Renders one row of a lazy list of song lines. For the given index it takes that line's columns
 * from items.lines and its span from spans. It then draws them with renderSongColumns, together
 * with the shared selection list, the currently selected value and the click handler. items.lines
 * and spans are read at the same index, so they need matching sizes.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.lessons.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent implements Function4 {
    public final Song2 items;
    public final ArrayList spans;
    public final V.s_2 selected;
    public final Function1 onClick;
    public final L.e0_2 selectedState;

    public ItemRowContent(Song2 items, ArrayList spans, V.s_2 selected, Function1 onClick, L.e0_2 selectedState) {
        this.items = items;
        this.spans = spans;
        this.selected = selected;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0x30 of changed are clear, the index state is folded in: 32 if
        // composer.e(index) returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 0, 4 and 7. Only the exact pattern 144 (bits 4 and 7 set, bit 0
        // clear) makes the second argument false.
        if (composer.K(changed & 1, (changed & 0x91) != 144)) {
            List columns = (List) items.lines.get(index);
            int span = ((Number) spans.get(index)).intValue();
            // The selected value is read from selectedState on each invocation rather than
            // captured, so the row sees its current value.
            int current = this.selectedState.h();
            SongScreens.renderSongColumns(columns, span, selected, current, onClick, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
