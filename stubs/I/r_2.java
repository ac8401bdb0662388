// Stand-in for Compose Material's HorizontalDivider under its minified name (a): a leaf node.
package I;

public class r_2 {
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        host.Node node = new host.Node("divider");
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        composer.addNode(node);
    }
}
