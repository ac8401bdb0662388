// Part of the SuspendLambda stand-in H1.i_2: its Java half, kotlin's SuspendLambda with create
// bridged to k(completion, value); H1.i_2 (Kotlin) adds invokeSuspend bridged to o(result).
package H1;

public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements F1.Continuation {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create: a fresh copy that runs with this completion and argument. */
    public F1.c_2 k(F1.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(F1.Continuation.of(completion), Y1.t_2.from(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return k(F1.Continuation.of(completion), null);
    }
}
