/*
 * Continuation that, when resumed with a value, stores it and calls owner.process(null, this)
 * again, returning whatever that call returns. Only result and label are written here; the other
 * public fields are left as they are.
 */
package unnamed;

public final class AuthSuspendContinuation extends ContinuationBase {
   public AuthCoordinator coordinator;
   public SessionLock lock;
   public AuthState authState;
   public PendingJob job;
   public Object pending;
   public Object result;
   public int label;

   public final AuthCoordinator owner;

   public AuthSuspendContinuation(AuthCoordinator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
