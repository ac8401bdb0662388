// Stand-in for Compose Material's Icon under its minified name (b): a leaf node with its description.
package I;

public class l_2 {
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        host.Node node = new host.Node("icon");
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        composer.addNode(node);
    }
}
