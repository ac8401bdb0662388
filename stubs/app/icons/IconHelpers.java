// Stand-in for Compose Material's Icon under an invented name (I.l_2.b).
package app.icons;

public class IconHelpers {
    public static void icon(Icon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        I.l_2.b(icon, contentDescription, modifier, tint, composer, changed);
    }
}
