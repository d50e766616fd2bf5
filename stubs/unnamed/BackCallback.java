/*
 * Stands in for androidx.navigationevent's NavigationEventCallback under the name BackCallback (the
 * back handler's callback, ScrollCallbacks, extends it): see AbstractObserver. Its gesture hooks
 * come under the names that file gives them, with the step as a BackEvent: onDispose is
 * onBackStarted, onEvent onBackProgressed; onStart and onStop are onBackCancelled and onBackCompleted.
 */
package unnamed;

public abstract class BackCallback extends AbstractObserver {
    protected BackCallback(Object info, boolean enabled) {
        super(info, enabled);
    }

    /** onBackStarted(event): the callback does nothing unless it overrides this. */
    public void onDispose(BackEvent event) {
    }

    /** onBackProgressed(event): the callback does nothing unless it overrides this. */
    public void onEvent(BackEvent event) {
    }

    @Override
    public void onChildAdded(Observed event) {
        onDispose(new BackEvent(event));
    }

    @Override
    public void onChildRemoved(Observed event) {
        onEvent(new BackEvent(event));
    }
}
