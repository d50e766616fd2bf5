/*
 * Resume point for a suspend call of q9.n. It stores the resumed result, sets the sign bit of
 * label and calls n again with itself as the continuation.
 */
package unnamed;

public final class QueryContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final q9 owner;

   public QueryContinuation(q9 owner, el0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // In the Kotlin coroutine convention, the set high bit tells n that this is a resumption
      // rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.n(null, this);
   }
}
