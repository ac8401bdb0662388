// Stand-in for Compose's padding and offset modifiers under invented names: the chain as it is.
package app.layout;

public class Padding {
    public static X.p_2 symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.b_2.f(modifier, horizontal, vertical, defaults);
    }

    public static X.p_2 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return androidx.compose.foundation.layout.b_2.c(modifier, x, y);
    }
}
