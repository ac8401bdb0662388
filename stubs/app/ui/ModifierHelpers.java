// Stand-in for Compose's materializeModifier and clip under invented names: the chain as it is.
package app.ui;

public class ModifierHelpers {
    public static X.p_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a.c(composer, modifier);
    }

    public static X.p_2 clip(androidx.compose.ui.Modifier modifier, app.shapes.Shape shape) {
        return Y.o_2.j(modifier, shape);
    }
}
