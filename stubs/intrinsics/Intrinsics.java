// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name: the same as O1.Intrinsics.
package intrinsics;

public class Intrinsics extends O1.Intrinsics {
}
