// Stand-in for Kotlin's Unit under its minified name.
package B1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
