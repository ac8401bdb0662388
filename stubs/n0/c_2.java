// Stand-in for Kotlin's setOf (SetsKt) and intercepted(), Compose's rememberSaveable and icon caches, merged
// under a minified name.
package n0;

import java.util.Set;

public class c_2 {
    /** The cached Filled.Person and Filled.Share icons, built on first use. */
    public static j0.f b;
    public static j0.f c;

    public static Set I(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Kotlin's intercepted(), merged into this class. */
    public static F1.c_2 B(kotlin.coroutines.Continuation continuation) {
        return F1.Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** Compose's rememberSaveable, merged into this class: remember. */
    public static Object G(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
