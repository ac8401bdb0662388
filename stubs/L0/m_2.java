// Stand-in for Compose's Updater.set of the composite key hash under its minified name: k applies
// the setter to the node being set up (the caller skipped rememberedValue, as inserting is true).
package L0;

public class m_2 {
    public static void k(int hash, runtime.Composer composer, int value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
}
