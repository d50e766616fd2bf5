package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AutofillId2 owner;

   public SuspendCallContinuation(AutofillId2 owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.resume(null, this);
      return CoroutineSignals.COROUTINE_SUSPENDED;
   }
}
