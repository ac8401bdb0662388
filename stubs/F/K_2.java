// Stand-in for a merged Compose lazy-list lambda under its minified name: kind 4, the content type
// of the item at an index, none.
package F;

import java.util.List;

public class K_2 implements N1.c_2 {
    public final int kind;
    public final List items;

    public K_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
