// Stand-in for Kotlin's listOf and until under invented names.
package arrays;

import java.util.List;

public class ArrayUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** from until to, as Kotlin's until. */
    public static T1.d_2 range(int from, int to) {
        return new T1.d_2(from, to - 1, 1);
    }
}
