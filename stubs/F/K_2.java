// Stand-in for a merged Compose lazy-list lambda under its minified name: kind 4, the content type
// of the item at an index, none.
package F;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class K_2 implements Function1 {
    public final int kind;
    public final List items;

    public K_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
