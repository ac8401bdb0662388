// Stand-in for Compose's collectAsState withContext block ({ flow.collect { value = it } }, kind 7 of a
// merged library suspend lambda class) under an invented name: collects the flow into the produce scope.
package app.coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SuspendAction extends H1.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final b2.r_2 flow;
    public final L.m0_2 scope;
    public final int kind;

    public SuspendAction(b2.r_2 flow, L.m0_2 scope, F1.c_2 continuation, int kind) {
        super(2, continuation);
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SuspendAction) k((F1.Continuation) continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public F1.Continuation k(F1.Continuation continuation, Object coroutineScope) {
        return new SuspendAction(flow, scope, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        C1.y_2.e0(result);
        if (label == 0) {
            label = 1;
            if (flow.d.l(new L.J0_2(scope, 1), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
