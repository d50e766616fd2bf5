/*
 * Lets a coroutine context act as a CoroutineScope that try-with-resources can close. Closing
 * cancels the job stored under AutofillDefaults.JOB_KEY, with no cause.
 */
package unnamed;

public final class CoroutineScopeCloser implements AutoCloseable, CoroutineScope {

   public final CoroutineContextRef scope;

   public CoroutineScopeCloser(final CoroutineContextRef scope) {
      this.scope = scope;
   }

   @Override
   public void close() {
      JobHandle2 job = (JobHandle2)this.scope.get(AutofillDefaults.JOB_KEY);
      // If the context holds no job, close does nothing.
      if (job != null) {
         job.cancel(null);
      }

   }

   @Override
   public CoroutineContextRef getCoroutineContext() {
      return this.scope;
   }

}
