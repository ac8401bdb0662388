// Stand-in for Compose's background modifier under an invented name: the chain as it is.
package app.layout;

public class Backgrounds {
    public static X.p_2 background(androidx.compose.ui.Modifier modifier, long color, app.shapes.Shape shape) {
        return androidx.compose.foundation.a.a(modifier, color, shape);
    }
}
