// Stand-in for Compose Material's Text under its minified name (b): a node showing the text, with
// the modifier's click and semantics data.
package I;

public class B_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        host.Node node = new host.Node("text");
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        node.text = text;
        composer.addNode(node);
    }
}
