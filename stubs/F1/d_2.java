// Stand-in for Kotlin's ContinuationInterceptor.Key under its minified name: d stands for the real key.
package F1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key {
    public static final d_2 d = new d_2(kotlin.coroutines.ContinuationInterceptor.Key);

    public final CoroutineContext.Key key;

    private d_2(CoroutineContext.Key key) {
        this.key = key;
    }
}
