// Stand-in for a merged Compose lazy-list lambda under its minified name: the key of the item at an
// index, the selector applied to the list's item (kinds 1 and 2).
package x;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class U_2 implements Function1 {
    public final int kind;
    public final Object selector;
    public final List items;

    public U_2(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
