/*
 * Continuation record for a suspending ResumingOwner.resume call. On resumption it stores the
 * result, sets the sign bit of label so resume knows it is being re-entered, and calls resume
 * again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ResumingOwner owner;

   public SuspendCallContinuation(ResumingOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
