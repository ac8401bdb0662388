// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under an invented name: it is
// kotlin's ContinuationImpl.
package H1;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F1.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
