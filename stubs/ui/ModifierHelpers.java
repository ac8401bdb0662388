// Stand-in for Compose's materializeModifier and composed under invented names: the chain as it is.
package ui;

public class ModifierHelpers {
    public static X.p_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a.c(composer, modifier);
    }

    public static X.p_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return ModifierChain.same(modifier);
    }
}
