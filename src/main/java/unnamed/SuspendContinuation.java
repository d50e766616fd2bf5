/*
 * Holds the resume state of one suspending call on an AutofillViewHolder. On resumption,
 * invokeSuspend stores the result, sets the top bit of resumeLabel and calls the holder's resume
 * with this continuation.
 */
package unnamed;

public final class SuspendContinuation
   extends ContinuationBase {

   public int resumeLabel;
   public Object result;
   public AutofillViewHolder savedFirst;
   public FlowState savedSecond;
   public StateHolder savedThird;
   public final AutofillViewHolder target;

   public SuspendContinuation(final AutofillViewHolder target, final Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(final Object it) {
      this.result = it;
      // Setting the sign bit lets resume tell this re-entry apart from a first call, while the low
      // bits keep the state number.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.target.resume((Object)null, (Continuation)this);
   }
}
