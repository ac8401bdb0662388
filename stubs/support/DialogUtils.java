// Stand-in for Compose's Dialog and sp under invented names: a Dialog's content is a child node
// marked dialog; while it is shown, back dismisses it (onDismissRequest), as a platform dialog does.
package support;

public class DialogUtils {
    /** sp(value): a packed TextUnit of type Sp. */
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, dialogs.DialogOptions properties,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        host.Node node = new host.Node("dialog");
        node.dialog = true;
        composer.openNode(node);
        host.Host.current().backHandlers.add(new Object[]{true, onDismissRequest});
        content.invoke(composer, 0);
        composer.endNode();
    }
}
