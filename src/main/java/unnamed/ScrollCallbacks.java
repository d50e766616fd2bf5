/*
 * A back callback that ignores start, progress and dispose, and on stop runs its owner's
 * onComplete.
 */
package unnamed;

public final class ScrollCallbacks extends BackCallback {
    public final SubscriptionParams owner;

    public ScrollCallbacks(SubscriptionParams owner, BackHandlerInfo actions) {
        // The actions go to BackCallback along with a false flag.
        super(actions, false);
        this.owner = owner;
    }

    @Override
    public final void onDispose(BackEvent event) {
        // Only rejects a null event, since getClass throws NullPointerException; otherwise it does
        // nothing.
        event.getClass();
    }

    @Override
    public final void onEvent(BackEvent event) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.owner.onComplete.run();
    }
}
