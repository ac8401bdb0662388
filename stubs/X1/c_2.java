// Stand-in for the Compose members of a merged class under its minified name: x shadow (the chain
// as it is), c LazyColumn and d LazyRow (nodes that compose every item at once).
package X1;

public class c_2 {
    /** shadow(elevation, shape, ambientColor, spotColor) */
    public static X.p_2 x(androidx.compose.ui.Modifier modifier, float elevation, app.shapes.Shape shape, long ambientColor, long spotColor, int defaults) {
        return ui.ModifierChain.same(modifier);
    }

    /** LazyColumn */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        v.LazyLists.column("column", modifier, content, composer);
    }

    /** LazyRow */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed) {
        v.LazyLists.column("row", modifier, content, composer);
    }
}
