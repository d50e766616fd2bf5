/* Stands in for androidx.navigationevent's shared input state of a dispatcher (ListenerRegistry) under
 * the name InputDispatchState: the input whose gesture is in progress (activeInput) and its priority,
 * the callback that gesture went to (pendingCallback), and the transition state (events, a state flow
 * starting Idle). The stand-in dispatcher keeps one priority, so callbackFor gives its newest enabled
 * callback whatever the priority. */
package unnamed;

public final class InputDispatchState {
    public final ListenerRegistry registry;
    public DispatcherInput activeInput;
    public int activePriority;
    public EventCallback pendingCallback;
    public final MutableStateRef events = StateFlowRef.of(DispatchStates.IDLE);

    public InputDispatchState(ListenerRegistry registry) {
        this.registry = registry;
    }

    /** The callback a gesture at this priority goes to; null when none is enabled. */
    public EventCallback callbackFor(int priority) {
        return registry.enabledCallback();
    }
}
