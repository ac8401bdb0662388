// Stand-in for Kotlin's StringsKt under its minified name: hands on to it.
package W1;

public class g_2 {
    /** The note name without its octave digits ("E2" gives "E"). */
    public static String Q(String name) {
        int end = name.length();
        while (end > 0 && Character.isDigit(name.charAt(end - 1))) {
            end--;
        }
        return name.substring(0, end);
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take */
    public static String U(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
