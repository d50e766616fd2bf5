/*
 * Stands in for the onDispose result of the back handler's effects under the name Subscription:
 * when the effect leaves the composition, the callbacks it registered are removed (kind 0: both of
 * a registration's callbacks, kind 1: one back callback).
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
            params.listener.remove();
            ((ClosableScope) params.scope).closeAll();
        } else {
            ((BaseController) target).remove();
        }
    }
}
