/*
 * Stands in for the onDispose result of the back handlers' enabled effects under the name
 * Subscription. Kind 0 (BackHandler's effect keyed on enabled, DispatchAction2 kind 0) switches
 * both callbacks off again: on a change of enabled the next effect switches them back, and
 * unregistering is the registration's own onDispose (ResumeToken kind 0). Kind 1: one back
 * callback is removed.
 */
package unnamed;

public final class Subscription implements Runnable {
    public final Subscriber scope;
    public final Object target;
    public final int kind;

    public Subscription(Subscriber scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            SubscriptionParams params = (SubscriptionParams) target;
            params.listener.setEnabled(false);
            params.scope.setEnabled(false);
        } else {
            ((BaseController) target).remove();
        }
    }
}
