// Stand-in for Compose Material's Icon under an invented name: a leaf node with its description.
package app.icons;

public class IconHelpers {
    public static void icon(Icon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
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
