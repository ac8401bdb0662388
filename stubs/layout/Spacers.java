// Stand-in for Compose's Spacer under an invented name (t.b_2.c).
package layout;

public class Spacers {
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.b_2.c(composer, modifier);
    }
}
