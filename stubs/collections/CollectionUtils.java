// Stand-in for Kotlin's Collection.plus(Iterable) under an invented name; like Kotlin's, it gives an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils {
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}
