// Stand-in for Compose's BoxScopeInstance under its minified name: a is the instance and align (the
// chain as it is).
package androidx.compose.foundation.layout;

public class a {
    public static final a a = new a();

    public X.p_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ui.ModifierChain.same(modifier);
    }
}
