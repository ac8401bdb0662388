// Stand-in for the Compose members of a merged class under its minified name: d Image (a leaf
// node with its description).
package Y;

public class n_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void d(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed) {
        host.Node node = new host.Node("image");
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        composer.addNode(node);
    }
}
