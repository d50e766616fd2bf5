/*
 * Cancels its target when onCleared is called, tying the target's lifetime to its cleanup owner.
 */
package unnamed;

public final class CancelOnClearedObserver extends CleanupBase {

    public final CancellableTarget target;

    public CancelOnClearedObserver(CancellableTarget target) {
        this.target = target;
    }

    @Override
    public final void onCleared() {
        this.target.cancel();
    }
}
