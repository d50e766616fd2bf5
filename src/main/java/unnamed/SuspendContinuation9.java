/*
 * Resume point for DeferredCallOwner.d. It stores the result, sets the sign bit of label and calls
 * d again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
   public Object result;
   public int label;
   public final DeferredCallOwner owner;

   public SuspendContinuation9(DeferredCallOwner owner, el0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The value returned by d is not passed on, and COROUTINE_SUSPENDED is returned on every
      // call.
      this.owner.d(null, this);
      return CoroutineSignals.COROUTINE_SUSPENDED;
   }
}
