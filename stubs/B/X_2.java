// Stand-in for a merged Compose lambda class under its minified name: kind 11, InfiniteTransition's
// DisposableEffect body (add the animation, remove it on dispose): nothing to hold here.
package B;

import kotlin.jvm.functions.Function1;

public class X_2 implements Function1 {
    public final int kind;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableResult) () -> {
        };
    }
}
