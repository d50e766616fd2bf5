/* Stands in for androidx.core's RequestExecutor reply lambdas under the name CallbackRunnable: on the caller's handler, hands the result to its callback (kind tells the merged lambdas apart). */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final Object result;

    public CallbackRunnable(int kind, ResultCallback callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult((PendingResult) result);
    }
}
