/*
 * Acts as a next/close step for a sequence of items. If visible is true it only sets it to false.
 * Otherwise, once selectedState has reached or passed the item count, it rewinds to index 0,
 * resets every selection to LookupResult.None and clears pendingNext. It then calls
 * navigator.request on every non-hiding path.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOnFinishAction implements Function0 {
    public final List items;
    public final V.s_2 selected;
    public final RequestState navigator;
    public final L.Y_2 visible;
    public final L.e0_2 selectedState;
    public final L.Y_2 pendingNext;

    public ResetOnFinishAction(List items, V.s_2 selected, RequestState navigator, L.Y_2 visible, L.e0_2 selectedState, L.Y_2 pendingNext) {
        this.items = items;
        this.selected = selected;
        this.navigator = navigator;
        this.visible = visible;
        this.selectedState = selectedState;
        this.pendingNext = pendingNext;
    }

    @Override
    public final Object invoke() {
        L.Y_2 visible = this.visible;
        // visible must hold a non-null Boolean. The hiding path returns without calling
        // navigator.request.
        if ((Boolean) visible.getValue()) {
            visible.setValue(Boolean.FALSE);
        } else {
            L.e0_2 selectedState = this.selectedState;
            // past the last item: start over with all answers cleared
            if (selectedState.h() >= items.size()) {
                // Example: with 5 items and selectedState at 5, the index becomes 0 and every
                // selected entry becomes None. At 3, nothing is reset and only the request runs.
                int i = 0;
                selectedState.i(0);
                V.s_2 selected = this.selected;
                int size = selected.size();
                // size is read once before the loop. set replaces values in place and keeps the
                // list length.
                for (; i < size; i++) {
                    selected.set(i, LookupResult.None);
                }
                this.pendingNext.setValue(null);
            }
            navigator.request.invoke();
        }
        return Unit.INSTANCE;
    }
}
