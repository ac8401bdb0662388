// Stand-in for Compose's size modifiers under their minified name: sizes in dp are kept (a
// drawing is sized from them); fill and wrap modifiers return the chain as it is.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    /** wrapContentHeight */
    public static X.p_2 a(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static X.p_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    /** height */
    public static X.p_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Size(Float.NaN, height));
    }

    /** size */
    public static X.p_2 g(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierChain.with(modifier, new ModifierChain.Size(size, size));
    }

    /** size(width, height) */
    public static X.p_2 h(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Size(width, height));
    }

    /** width */
    public static X.p_2 j(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierChain.with(modifier, new ModifierChain.Size(width, Float.NaN));
    }
}
