/*
 * Detaches an input from the ListenerRegistry it was added to. If this input is the registry's
 * active input at priority -1, the shared dispatch state is also reset to idle.
 */
package unnamed;

public abstract class DispatcherInput {
    public ListenerRegistry dispatcher;
    public boolean queued;

    public final void removeFromDispatcher() {
        ListenerRegistry registry = this.dispatcher;
        if (registry != null) {
            // Only an input that is not queued is unregistered here. queued is always reset to
            // false at the end.
            if (!this.queued) {
                registry.unregister(this, null);
            }
            InputDispatchState state = (InputDispatchState) registry.dispatchState;
            StateEmitter emitter = (StateEmitter) registry.emitter;
            if (equals(state.activeInput)) {
                // The state is cleared first, and then the pending callback, or the one looked up
                // for -1, is cancelled. With no callback, the emitter's back-pressed runnable runs
                // instead. In both cases the events move to IDLE.
                if (-1 == state.activePriority) {
                    EventCallback callback = state.pendingCallback;
                    if (callback == null) {
                        callback = state.callbackFor(-1);
                    }
                    state.pendingCallback = null;
                    state.activePriority = 0;
                    state.activeInput = null;
                    if (callback == null) {
                        ((OnBackPressedHelper) emitter.state).onBackPressedRunnable.run();
                    } else {
                        callback.cancel();
                    }
                    state.events.update(null, DispatchStates.IDLE);
                }
            }
            this.queued = false;
        } else {
            Checks.error("This input is not added to any dispatcher.");
        }
    }

    public void onPausedChanged(boolean paused) {
    }
}
