// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under its minified name.
package u;

public class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
