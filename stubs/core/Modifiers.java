// Stand-in for Compose's clickable, clip and border modifiers under invented names (Y.o_2's).
package core;

public class Modifiers {
    public static X.p_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Y.o_2.i(modifier, interactionSource, onClick, defaults);
    }

    public static X.p_2 clip(androidx.compose.ui.Modifier modifier, app.shapes.Shape shape) {
        return Y.o_2.j(modifier, shape);
    }

    public static X.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, app.shapes.Shape shape) {
        return Y.o_2.g(modifier, width, color, shape);
    }
}
