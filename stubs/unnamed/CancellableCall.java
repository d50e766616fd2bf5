/* Stands in for the call a pending entry (PendingCall) of PendingCallCanceller's view model holds
 * until it ends or the model is cleared: cancel stops it. */
package unnamed;

public interface CancellableCall {
    void cancel();
}
