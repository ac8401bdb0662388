// Stand-in for Compose Material's MaterialTheme under its minified name (a). The call site hands
// it no content, so there is nothing to compose.
package I;

public class n_2 {
    public static void a(a colorScheme, Object shapes, Object typography, runtime.Composer composer, int changed) {
    }
}
