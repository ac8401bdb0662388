// Stand-in for Compose's Updater.set of the composite key hash under an invented name: applies the
// setter to the current node (no slot is touched: every node is inserted).
package nodeutil;

public class HashUtil {
    public static void updateNode(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
