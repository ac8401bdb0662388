// Stand-in for a merged Compose lazy-list lambda under its minified name: kind 1, LazyListScope.item's
// content type, the value given whatever the index.
package v;

import kotlin.jvm.functions.Function1;

public class m_2 implements Function1 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
