// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its minified name: the same family as
// O1.Intrinsics, with the minified member names.
package O1;

public class i_2 extends Intrinsics {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
