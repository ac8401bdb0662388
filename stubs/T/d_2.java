// Stand-in for Compose's ComposableLambdaImpl under its minified name: d, c and g (and invoke) hand
// their arguments on to the lambda inside a restart group of the lambda's key; the composer is
// the argument before the last.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public d_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    public Object d(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) lambda).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    public Object c(Object first, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) lambda).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    public Object g(Object first, Object second, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) lambda).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return c(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return g(first, second, composer, changed);
    }
}
