package app.ui2;

import F.SuspendCall;

import H1.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendCall owner;

   public RetryContinuation(SuspendCall owner, F1.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // The sign bit of label tells the suspend function that it is being resumed.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // This same object is handed back to owner.j, so label and result carry state across the
      // suspension. The first argument is always null.
      this.label |= Integer.MIN_VALUE;
      return this.owner.j(null, this);
   }
}
