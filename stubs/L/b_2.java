// Stand-in for Compose's runtime top-level functions under their minified names; each hands on
// to runtime.ComposerUtils.
package L;

import runtime.Composer;
import state.MutableState2;

/**
 * Each static method passes its arguments unchanged, in the same order, to an inherited
 * app.runtime.ComposerUtils helper and returns that helper's result where it has one, so its
 * behaviour is that helper's.
 */
public class b_2 extends app.runtime.ComposerUtils {
    /** Updater.set */
    public static void s(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int u(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static <T> MutableState2<T> o(T value) {
        return mutableStateOf(value);
    }

    /** SideEffect */
    public static void f(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void d(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** rememberUpdatedState */
    public static MutableState2 r(Object value, Composer composer) {
        return rememberCurrent(value, composer);
    }

    /** collectAsState */
    public static MutableState2 i(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** rememberCoroutineScope */
    public static effects.CompositionCoroutineScope j(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        provideLocals(provided, content, composer, changed);
    }
}
