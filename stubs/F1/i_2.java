// Stand-in for Kotlin's EmptyCoroutineContext under its minified name: d is the one empty context.
package F1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to Kotlin's EmptyCoroutineContext, unlike that object, which equals only
        // itself.
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
