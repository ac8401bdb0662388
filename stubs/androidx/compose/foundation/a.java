// Stand-in for Compose's background modifier under its minified name: the chain as it is.
package androidx.compose.foundation;

public class a {
    /** background(color, shape) */
    public static X.p_2 a(androidx.compose.ui.Modifier modifier, long color, app.shapes.Shape shape) {
        return ui.ModifierChain.same(modifier);
    }
}
