// Stand-in for Compose's Spacer (c) and FlowRow (a) under their minified name.
package t;

public class b_2 {
    /** Spacer(modifier): a leaf node. */
    public static void c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Node node = new host.Node("spacer");
        ui.ModifierChain.apply(node, modifier);
        composer.addNode(node);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        host.Node node = composer.openNode(new host.Node("flowrow"));
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        content.invoke(M_2.SCOPE, composer, 0);
        composer.endNode();
    }
}
