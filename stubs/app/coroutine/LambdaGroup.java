// Stand-in for two lambdas of a merged Compose foundation lambda class under an invented name: kind 16
// the bring-into-view queue's invokeOnCancellation handler ({ requests.remove(request) }), kind 17 the
// scrollable's drag-delta callback ({ delta -> scrollBy(delta) }). The stand-in scrolls nothing and
// keeps no bring-into-view queue that anyone reads, so both only return Unit.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class LambdaGroup implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaGroup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
