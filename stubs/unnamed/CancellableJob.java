/*
 * Stands in for kotlinx.coroutines.Job under the name CancellableJob, as compose's LaunchedEffect
 * element (RestartableCoroutine) keeps the job it launched: cancel, also with a CancellationCause
 * (cancelWith). StandaloneJob is the one a launch gives.
 */
package unnamed;

public interface CancellableJob extends JobHandle2 {
    default void cancelWith(CancellationCause cause) {
        cancel(cause);
    }
}
