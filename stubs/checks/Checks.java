// Stand-in for Kotlin's Intrinsics.areEqual under an invented name.
package checks;

public final class Checks extends O1.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
