/*
 * Continuation for RequesterRegistry.dispatchRequests that keeps its values across suspensions in
 * its fields.
 */
package app.layout;

import H1.ContinuationImpl;

import d0.Rect;

public final class DelegatingContinuation extends ContinuationImpl {
    public Rect L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final RequesterRegistry this$0;

    public DelegatingContinuation(RequesterRegistry requesterRegistry, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requesterRegistry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering dispatchRequests flags the call as a
        // resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchRequests(null, this);
    }
}
