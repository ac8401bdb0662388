// Stand-in for Kotlin's SuspendLambda under an invented name: the same as H1.i_2, with create
// spelled k(Continuation, value).
package H1;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public F1.Continuation k(F1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public F1.c_2 k(F1.c_2 completion, Object value) {
        return k(F1.Continuation.of(completion), value);
    }
}
