/* Stands in for the owner of SuspendContinuation11's suspend step, awaitIdle (a scrollable's wait for its scroll to settle); nothing in the app makes one. */
package unnamed;

public interface DensityDelegate {
    Object awaitIdle(Continuation continuation);
}
