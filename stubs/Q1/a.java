// Stand-in for Kotlin's listOf (CollectionsKt) under a minified name.
package Q1;

import java.util.List;

public class a {
    public static List I(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
