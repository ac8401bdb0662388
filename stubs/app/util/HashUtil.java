// Stand-in for Compose's updateCompoundKeyHash (Updater.set of the node's key hash) under an
// invented name: the setter gets the current node and the hash.
package app.util;

public final class HashUtil {
    public static void updateCompoundKeyHash(int hash, app.runtime.Composer composer, int value, app.nodes.BlockSetter setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
}
