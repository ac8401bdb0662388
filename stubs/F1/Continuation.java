// Stand-in for Kotlin's Continuation under an invented name: the same as F1.c_2, and the type every
// stand-in continuation has. of() hands a continuation from real Kotlin code to the decompiled code.
package F1;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
