// Stand-in for Compose's clip and clickable under invented names (the library members of a merged
// class): clipTo is clip, onClick is clickable.
package app.chords;

public class ChordLibrary {
    public static X.p_2 clipTo(androidx.compose.ui.Modifier modifier, app.shapes.Shape shape) {
        return Y.o_2.j(modifier, shape);
    }

    public static X.p_2 onClick(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Y.o_2.i(modifier, interactionSource, onClick, defaults);
    }
}
