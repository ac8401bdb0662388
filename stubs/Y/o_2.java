// Stand-in for the Compose members of a merged class under its minified name: j clip, g border and
// C verticalScroll (the chain as it is), i clickable (keeps the click), y rememberScrollState,
// a BackHandler (registers {enabled, onBack} with the host each pass).
package Y;

import ui.ModifierChain;

public class o_2 {
    /** clip(shape) */
    public static X.p_2 j(androidx.compose.ui.Modifier modifier, app.shapes.Shape shape) {
        return ModifierChain.same(modifier);
    }

    /** clickable(onClick) with enabled, label and role left to their defaults */
    public static X.p_2 i(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Click(onClick, true));
    }

    /** border(width, color, shape) */
    public static X.p_2 g(androidx.compose.ui.Modifier modifier, float width, long color, app.shapes.Shape shape) {
        return ModifierChain.same(modifier);
    }

    /** verticalScroll(state) */
    public static X.p_2 C(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return ModifierChain.same(modifier);
    }

    /** rememberScrollState: nothing scrolls in the stand-in. */
    public static Object y(runtime.Composer composer) {
        return new Object();
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        host.Host.current().backHandlers.add(new Object[]{enabled, onBack});
    }
}
