// Stand-in for Kotlin's CharSequence.trim() under an invented name.
package text;

public class TextUtils {
    public static CharSequence sanitize(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
