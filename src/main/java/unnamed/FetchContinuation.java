/*
 * Resume state for a suspended fetch: it keeps the latest resume result, the label and the saved
 * collector and source between suspensions, and on each resume re-enters FetchRunner.run with
 * itself.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public boolean hasStarted;
   public FetchCollector collector;
   public FetchSource source;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return FetchRunner.run(null, false, null, this);
   }

   public FetchContinuation(CallerContinuation completion) {
      super(completion);
   }
}
