// Stand-in for Kotlin's CollectionsKt under a minified name: hands on to it.
package C1;

import java.util.List;

public class n_2 {
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T extends Comparable<? super T>> T m0(Iterable<T> iterable) {
        T min = null;
        for (T element : iterable) {
            if (min == null || element.compareTo(min) < 0) {
                min = element;
            }
        }
        return min;
    }
}
