// Stand-in for Kotlin's listOf (CollectionsKt) and other merged library members (ranges, coerceIn, the
// PlayArrow icon cache) under a minified name.
package Q1;

import java.util.List;

public class a {
    /** Compose's Icons.Filled.PlayArrow cache (built on first use by the caller). */
    public static j0.f e;

    public static List I(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int B(List list) {
        return list.size() - 1;
    }

    /** getProgressionLastElement */
    public static int C(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** throwIndexOverflow */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** until */
    public static T1.d_2 X(int from, int to) {
        return new T1.d_2(from, to - 1, 1);
    }

    /** coerceIn */
    public static double q(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
