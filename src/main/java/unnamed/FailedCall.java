/*
 * A Loader that already holds a failure. getTimeout and getResult both return the same
 * ConnectResult built from the given error. isExecuted reports false, and execute, cancel and
 * retry each throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements Loader {
   public final ConnectResult delegate;

   public FailedCall(Throwable error) {
      this.delegate = new ConnectResult(this, error, 2);
   }

   @Override
   public ConnectResult getTimeout() {
      return this.delegate;
   }

   @Override
   public ExecutionResult execute() {
      throw new IllegalStateException("unexpected call");
   }

   @Override
   public void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public boolean isExecuted() {
      return false;
   }

   @Override
   public Loader retry() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public ConnectResult getResult() {
      return this.delegate;
   }
}
