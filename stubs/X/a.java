// Stand-in for Compose members of a merged class under its minified name: method c
// materializeModifier (the chain as it is), a then, fields c and d two BiasAlignments.
package X;

public class a {
    /** TopCenter */
    public static final e_2 c = new e_2(0, -1);
    /** TopStart */
    public static final e_2 d = new e_2(-1, -1);

    /** then(element) */
    public static p_2 a(androidx.compose.ui.Modifier modifier, Object element) {
        return (p_2) modifier.then((androidx.compose.ui.Modifier) element);
    }

    public static p_2 c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierChain.same(modifier);
    }
}
