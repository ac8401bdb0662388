// Stand-in for Compose's shadow, LazyColumn and Canvas under invented names: shadow is the chain as
// it is; a LazyColumn composes every item at once; a Canvas is a node keeping its drawing block.
package widgets;

public class Widgets {
    public static X.p_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, app.shapes.Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return X1.c_2.x(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        v.LazyLists.column("column", modifier, content, composer);
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        host.Node node = new host.Node("canvas");
        ui.ModifierChain.apply(node, modifier);
        node.draw = onDraw;
        composer.addNode(node);
    }
}
