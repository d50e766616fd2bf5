/* Stands in for androidx.navigationevent.NavigationEventCallback under the name ForwardingObserver
 * extends: one handler of back gestures, added to a dispatcher (ListenerRegistry) and asked only
 * while enabled. The hooks are onBackStarted (onChildAdded), onBackProgressed (onChildRemoved),
 * onBackCompleted (onStop) and onBackCancelled (onStart). */
package unnamed;

public abstract class AbstractObserver implements EventCallback {
    /** The NavigationEventInfo this handler describes its destination with (may be null). */
    public final Object info;
    private boolean backEnabled;
    /** The dispatcher this callback was added to; null while not added. */
    public ListenerRegistry dispatcher;

    public AbstractObserver(Object info, boolean enabled) {
        this.info = info;
        this.backEnabled = enabled;
    }

    public boolean isEnabled() {
        return backEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.backEnabled = enabled;
    }

    /** Leaves the dispatcher it was added to; does nothing when not added. */
    public void remove() {
        ListenerRegistry registry = this.dispatcher;
        if (registry != null) {
            registry.removeCallback(this);
        }
    }

    /** onBackCancelled(). */
    public void onStart() {
    }

    /** EventCallback.cancel: the gesture this callback took is cancelled (onBackCancelled). */
    @Override
    public void cancel() {
        onStart();
    }

    /** onBackCompleted(). */
    public void onStop() {
    }

    /** onBackStarted(event). */
    public void onChildAdded(Observed event) {
    }

    /** onBackProgressed(event). */
    public void onChildRemoved(Observed event) {
    }
}
