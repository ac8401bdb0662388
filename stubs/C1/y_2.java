// Stand-in for a class R8 merged from Kotlin's MapsKt and ResultKt and Compose's TextUnit helpers, under a minified name.
package C1;

import java.util.Map;

public class y_2 {
    public static Map S(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapCapacity */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Result.throwOnFailure: a failed result (Kotlin's or results.Absent) throws its exception. */
    public static void e0(Object result) {
        if (result instanceof results.Absent) {
            result = kotlin.ResultKt.createFailure(((results.Absent) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's sp(Int): a TextUnit packed as the unit type (1 = sp) in bits 32..39 and the value's float bits below. */
    public static long J(int value) {
        return V(value, 0x100000000L);
    }

    /** Compose's TextUnit pack(unitType, value). */
    public static long V(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's checkArithmetic (an Unspecified TextUnit cannot be computed with): checks nothing here. */
    public static void r(long textUnit) {
    }

    /** Compose's painterResource(id): a painter of that drawable. */
    public static i0.b_2 W(int id, runtime.Composer composer) {
        return new i0.b_2(id);
    }
}
