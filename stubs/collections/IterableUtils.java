// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under an invented name.
package collections;

import java.util.Collection;

public class IterableUtils {
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
