// Stand-in for Kotlin's StringsKt (number parsing) under its minified name: hands on to it.
package W1;

public class n_2 {
    /** toLongOrNull */
    public static Long P(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
