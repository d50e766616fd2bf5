/*
 * Continuation for StateProcessor.process: on resume it saves the result, sets label's sign bit
 * and calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuationTwo extends ContinuationBase {
   public Object result;
   public final StateProcessor owner;
   public int label;

   public SuspendingContinuationTwo(StateProcessor owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so process can pick up from its saved state rather than
      // start over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, this);
   }
}
