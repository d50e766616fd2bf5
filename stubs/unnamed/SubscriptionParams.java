/*
 * Stands in for a subscription's settings as kotlinx.coroutines / compose read them: the callback
 * to run once the subscription completes (onComplete).
 */
package unnamed;

public class SubscriptionParams {
    public Action2 onComplete;
    /**
     * As a back handler's registration (ActionDispatcher2 kind 4): the handler as a navigation-event
     * callback (listener), and as the activity back dispatcher's callback (scope, a ClosableScope).
     */
    public AbstractObserver listener;
    public Object scope;

    public SubscriptionParams() {
    }

    public SubscriptionParams(Action2 onComplete) {
        this.onComplete = onComplete;
    }

    /** Runs the completion callback, if one is set. */
    public void complete() {
        Action2 callback = onComplete;
        if (callback != null) {
            callback.run();
        }
    }
}
