// Stand-in for Compose's materializeModifier under its minified name (c): the chain as it is.
package X;

public class a {
    public static p_2 c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierChain.same(modifier);
    }
}
