// Stand-in for Compose Material's Switch under its minified name (a): a switch node showing its
// state; a tap hands the other state to onCheckedChange.
package androidx.compose.material3;

public class a {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, I.x_2 colors, runtime.Composer composer, int changed) {
        host.Node node = new host.Node("switch");
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked);
        }
        composer.addNode(node);
    }
}
