/*
 * Turns its argument into an int and calls items.get with it. Each kind then returns null.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches run the same steps, so kind does not change the outcome. A non-Number
        // argument throws ClassCastException, and an out-of-range index throws from List.get.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                this.items.get(intValue1);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
