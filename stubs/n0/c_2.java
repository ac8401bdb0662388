// Stand-in for Kotlin's setOf (SetsKt) under a minified name.
package n0;

import java.util.Set;

public class c_2 {
    public static Set I(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
