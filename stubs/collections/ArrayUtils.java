// Stand-in for Kotlin's coerceIn, listOf and throwIndexOverflow under invented names.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static float coerceIn(float value, float min, float max) {
        return Q1.a.r(value, min, max);
    }

    public static List listOf(Object[] elements) {
        return Q1.a.I(elements);
    }

    public static void throwIndexOverflow() {
        Q1.a.V();
    }
}
