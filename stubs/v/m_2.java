// Stand-in for a merged Compose lazy-list lambda under its minified name: kind 1, LazyListScope.item's
// content type, the value given whatever the index.
package v;

public class m_2 implements N1.c_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object index) {
        return value;
    }
}
