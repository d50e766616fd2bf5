/*
 * Continuation record for a suspending FileLoader.load call. On resumption it keeps the result in
 * pendingArg, sets the sign bit of label and re-enters load with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
   public Object lastValue;
   public Object savedValue;
   public FileSource state;
   public Object pendingArg;
   public int label;
   public final FileLoader owner;

   public ResumeContinuation4(FileLoader owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.pendingArg = result;
      // The sign bit tells load that this continuation is being resumed rather than newly started.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
