/* Stands in for an entry of PendingCallCanceller's map: the call still running (null once
 * cancelled) and the holder of the scope it reports to. */
package unnamed;

public final class PendingCall {
    public CancellableCall call;
    public CallStateHolder holder;
}
