// Stand-in for Compose's padding and offset modifiers under their minified name: the chain as it
// is; a is PaddingValues.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class b_2 {
    /** offset(x, y) */
    public static X.p_2 c(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierChain.same(modifier);
    }

    /** padding(all) */
    public static X.p_2 d(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierChain.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static X.p_2 e(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.same(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static X.p_2 f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static X.p_2 g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static X.p_2 h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.same(modifier);
    }

    /** offset(x, y) */
    public static X.p_2 b(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierChain.same(modifier);
    }

    /** systemBarsPadding / safe-area padding */
    public static X.p_2 i(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    /** PaddingValues(all or horizontal, defaults) */
    public static t.Y_2 a(float value, int defaults) {
        return new t.Y_2(value, value, value, value);
    }
}
