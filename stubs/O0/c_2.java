// Stand-in for a merged Compose lambda under its minified name: kind 2, LazyListScope.item's item
// content (item scope, index, composer, changed), which runs the one item's content (scope, composer, changed).
package O0;

import kotlin.jvm.functions.Function4;

public class c_2 implements Function4 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
