/*
 * Single-method callback through which a PendingResult is delivered.
 */
package unnamed;

public interface ResultCallback {
    void onResult(PendingResult pendingResult);
}
