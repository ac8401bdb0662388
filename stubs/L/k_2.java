// Stand-in for Compose's Composer companion under its minified name: a is Composer.Empty.
package L;

public class k_2 {
    public static final T_2 a = (T_2) runtime.Empties.value;
}
