// Stand-in for Kotlin's CollectionsKt under a minified name: hands on to it.
package C1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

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

    /** distinct */
    public static List d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** take */
    public static List q0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** getOrNull */
    public static Object g0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults bits are ignored here: a null separator, prefix or postfix takes the
        // default, and limit and truncated are fixed at -1 and "...", which are Kotlin's own
        // defaults for joinToString.
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus one element */
    public static List o0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** toSet */
    public static Set u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** lastOrNull */
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** toList */
    public static List s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
