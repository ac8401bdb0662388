/*
 * Defers a renderSongColumns call for one group of columns until it is invoked with a composer. It
 * forwards the captured items, span, selection list, selected value and item callback.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final List items;
    public final int columnSpan;
    public final List selectedIndices;
    public final int selectedValue;
    public final Function1 itemContent;

    public ListItemLambda(List items, int columnSpan, List selectedIndices, int selectedValue, Function1 itemContent, int changedValue) {
        this.items = items;
        this.columnSpan = columnSpan;
        this.selectedIndices = selectedIndices;
        this.selectedValue = selectedValue;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L.o_2 composer = (L.o_2) first;
        // Each invocation forwards the same flags, L.b_2.u applied to 1, and the second invoke
        // argument is not read.
        int changed = L.b_2.u(1);
        SongScreens.renderSongColumns(items, columnSpan, selectedIndices, selectedValue, itemContent, composer, changed);
        return Unit.INSTANCE;
    }
}
