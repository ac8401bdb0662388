// Stand-in for Compose's BringIntoViewResponderNode second launch block ({ parent?.bringChildIntoView(
// coordinates, parentRect) }, kind 19 of a merged library suspend lambda class) under an invented name:
// the stand-in attaches no node, so there is no bring-into-view parent and the block just completes.
package app.coroutine;

import kotlin.jvm.functions.Function2;

public final class AwaitSettledContinuation extends H1.SuspendLambda implements Function2<Object, Object, Object> {
    public final X.o_2 node;
    public final SuspendRunnable parentRect;
    public final int kind;

    public AwaitSettledContinuation(X.o_2 node, SuspendRunnable parentRect, F1.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((AwaitSettledContinuation) k((F1.Continuation) continuation, coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public F1.Continuation k(F1.Continuation continuation, Object coroutineScope) {
        return new AwaitSettledContinuation(node, parentRect, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        C1.y_2.e0(result);
        return kotlin.Unit.INSTANCE;
    }
}
