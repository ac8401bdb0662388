// Stand-in for Kotlin's listOf(element) under an invented name.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
