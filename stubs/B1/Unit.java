// Stand-in for Kotlin's Unit under an invented name: the one kotlin.Unit object, as B1.n_2.a.
package B1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
