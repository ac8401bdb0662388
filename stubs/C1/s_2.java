// Stand-in for Kotlin's collections helpers (CollectionsKt) under a minified name.
package C1;

import java.util.Collection;

public class s_2 {
    public static boolean b0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
