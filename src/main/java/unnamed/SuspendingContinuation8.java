/*
 * Continuation for NetworkDataSource.submitBatch: on resume it stores the result, sets label's
 * sign bit and re-enters submitBatch with itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationBase {
   public Object result;
   public final NetworkDataSource owner;
   public int label;

   public SuspendingContinuation8(NetworkDataSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets submitBatch tell a resumed call from a first call when it sees
      // this continuation again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitBatch(null, this);
   }
}
