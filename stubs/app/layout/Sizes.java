// Stand-in for Compose's size modifiers under invented names (androidx.compose.foundation.layout.c_2's).
package app.layout;

public class Sizes {
    public static X.p_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        // Chain returned unchanged, unlike Compose, which appends a width-filling element.
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }

    public static X.p_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.c(modifier, height);
    }

    public static X.p_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.g(modifier, size);
    }
}
