// Stand-in for Compose Material's MaterialTheme under its minified name (a): provides the colour
// scheme (I.c_2.a_2) around the content.
package I;

public class n_2 {
    public static void a(a colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        composer.startProviding(c_2.a_2, colorScheme);
        try {
            content.invoke(composer, changed >> 9 & 0xe);
        } finally {
            composer.endProviding();
        }
    }
}
