// Stand-in for Compose's Updater.set of the composite key hash under its minified name (and a
// merged string template f): k applies
// the setter to the node being set up (the caller skipped rememberedValue, as inserting is true).
package L0;

public class m_2 {
    /** A string template merged into this class: a + b + c + d. */
    public static String f(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void k(int hash, runtime.Composer composer, int value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
}
