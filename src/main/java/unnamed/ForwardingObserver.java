/*
 * Observer that relays its lifecycle and child events to a ClosableScope, with each child wrapped
 * in a BackEvent. Its effective enabled state combines its own flag with the scope's flag.
 */
package unnamed;

public final class ForwardingObserver extends AbstractObserver {
    @Override
    public final void onStart() {
        this.scope.onStart();
    }

    @Override
    public final void onStop() {
        this.scope.onStop();
    }

    @Override
    public final void onChildAdded(Observed it) {
        BackEvent event = new BackEvent(it);
        this.scope.onChildAdded(event);
    }

    @Override
    public final void onChildRemoved(Observed it) {
        BackEvent event = new BackEvent(it);
        this.scope.onChildRemoved(event);
    }

    /**
     * The observer is active only when both flags are true: with enabled=true and
     * scope.enabled=false, setEnabled(false) is called, although the local flag still keeps true.
     */
    public final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        this.setEnabled(enabled && this.scope.enabled);
    }

    public ForwardingObserver(ClosableScope scope, TaskRunnable runnable) {
        // Starts with the scope's current enabled state, because the local flag is true at this
        // point.
        super(runnable, scope.enabled);
        this.scope = scope;
        this.enabled = true;
    }

    public boolean enabled;
    public final ClosableScope scope;
}
