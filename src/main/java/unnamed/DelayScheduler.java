/*
 * Schedules work by delay: resumes a continuation after a delay, or runs a block after a timeout
 * and returns a handle for it.
 */
package unnamed;

public interface DelayScheduler {
   void resumeAfterDelay(long delay, ResumableContinuation continuation);

   TimeoutHandle invokeOnTimeout(long timeout, Runnable block, CoroutineContextRef context);
}
