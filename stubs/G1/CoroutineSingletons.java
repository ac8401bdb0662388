// Stand-in for Kotlin's CoroutineSingletons under an invented name: the same marker as G1.a.
package G1;

public final class CoroutineSingletons extends a {
}
