// Stand-in for kotlinx's CancellableContinuationImpl under its minified name: it is the real one
// (s initCancellability, u invokeOnCancellation, i resume, r getResult, l cancel).
package Y1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public void i(Object value) {
        resumeWith(value);
    }

    public Object r() {
        return getResult();
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }
}
