// Stand-in for Compose's Spacer under its minified name (c).
package t;

public class b_2 {
    /** Spacer(modifier): a leaf node. */
    public static void c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        host.Node node = new host.Node("spacer");
        ui.ModifierChain.apply(node, modifier);
        composer.addNode(node);
    }
}
