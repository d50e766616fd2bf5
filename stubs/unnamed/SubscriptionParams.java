/*
 * Stands in for activity-compose's BackHandler state under the name SubscriptionParams: the onBack
 * to run (onComplete, set after each composition by ActionHandler3 kind 12) and the handler's two
 * callbacks, the navigation-event callback (listener, ScrollCallbacks) and the back dispatcher's
 * callback (scope, a ClosableScope); either runs onComplete when the back gesture completes.
 */
package unnamed;

public class SubscriptionParams {
    public Action2 onComplete;
    public final AbstractObserver listener;
    public final ClosableScope scope = new ClosableScope(false) {
        @Override
        public void onStop() {
            onComplete.run();
        }
    };

    public SubscriptionParams(BackHandlerInfo info) {
        this.listener = new ScrollCallbacks(this, info);
    }
}
