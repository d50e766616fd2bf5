/*
 * Handle whose disposal removes `action` from the scroll handler's view callbacks, so a posted
 * runnable that has not yet run is cancelled.
 */
package unnamed;

public final class ViewRunnableDisposable implements DisposableHandle {
    public final Runnable action;
    public final ScrollHandler this$0;

    public ViewRunnableDisposable(ScrollHandler scrollHandler, Runnable runnable) {
        this.this$0 = scrollHandler;
        this.action = runnable;
    }

    @Override // unnamed.DisposableHandle
    public final void dispose() {
        this.this$0.view.removeCallbacks(this.action);
    }
}
