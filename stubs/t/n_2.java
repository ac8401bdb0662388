// Stand-in for Compose's Box under its minified name: a Box with no content, d the box policy.
package t;

public class n_2 {
    /** Box(modifier): a leaf node. */
    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        host.Node node = new host.Node("box");
        ui.ModifierChain.apply(node, modifier);
        composer.addNode(node);
    }

    /** rememberBoxMeasurePolicy */
    public static t0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t0.Policy("box");
    }
}
