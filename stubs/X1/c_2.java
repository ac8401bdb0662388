// Stand-in for the Compose members of a merged class under its minified name: x shadow (the chain
// as it is).
package X1;

public class c_2 {
    /** shadow(elevation, shape, ambientColor, spotColor) */
    public static X.p_2 x(androidx.compose.ui.Modifier modifier, float elevation, app.shapes.Shape shape, long ambientColor, long spotColor, int defaults) {
        return ui.ModifierChain.same(modifier);
    }
}
