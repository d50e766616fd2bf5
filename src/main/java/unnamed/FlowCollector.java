/*
 * Turns back-gesture callbacks into coroutines launched on scope. Gesture start and progress each
 * launch a ScaledFloatEmitter that carries the BackEvent. A completed back launches an
 * ActionContinuation2. Cancellation runs retryHandler synchronously instead of launching anything.
 */
package unnamed;

public final class FlowCollector extends ClosableScope {
    public final CoroutineScope scope;
    public final BackListener listener;
    public final RetryHandler retryHandler;

    public FlowCollector(CoroutineScope scope, BackListener listener, RetryHandler retryHandler) {
        super(true);
        this.scope = scope;
        this.listener = listener;
        this.retryHandler = retryHandler;
    }

    @Override
    public final void handleOnBack() {
        ActionContinuation2 continuation2 = new ActionContinuation2(this, null, 29);
        CoroutineLauncher.launch(this.scope, null, continuation2, 3);
    }

    @Override
    public final void handleOnBackCancelled() {
        // Runs on the calling thread before this method returns, unlike the other callbacks, which
        // only schedule work.
        this.retryHandler.run();
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        // The last constructor argument is 0 here and 1 in handleOnBackProgressed, so one emitter
        // class serves both callbacks.
        ScaledFloatEmitter scaledFloatEmitter = new ScaledFloatEmitter(this, backEvent, null, 0);
        CoroutineLauncher.launch(this.scope, null, scaledFloatEmitter, 3);
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        ScaledFloatEmitter scaledFloatEmitter = new ScaledFloatEmitter(this, backEvent, null, 1);
        CoroutineLauncher.launch(this.scope, null, scaledFloatEmitter, 3);
    }
}
