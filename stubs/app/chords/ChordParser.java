// Stand-in for Compose members of a merged class under an invented name: x and border are shadow
// (the chain as it is), ChordPicker and Display are Canvas.
package app.chords;

public class ChordParser {
    public static X.p_2 x(androidx.compose.ui.Modifier modifier, float elevation, app.shapes.Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return X1.c_2.x(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static X.p_2 border(androidx.compose.ui.Modifier modifier, float elevation, app.shapes.Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return X1.c_2.x(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static void ChordPicker(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer,
            int changed) {
        widgets.Widgets.canvas(modifier, onDraw, composer, changed);
    }

    public static void Display(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer,
            int changed) {
        widgets.Widgets.canvas(modifier, onDraw, composer, changed);
    }
}
