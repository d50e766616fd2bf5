/*
 * Completes the holder's pending StatefulResult with a dismissal outcome. Mode 0 reports Dismissed
 * and returns Boolean.TRUE, and any other mode reports ActionPerformed and returns Unit.
 */
package unnamed;

public final class DismissActionTask implements ClickAction {
    public final int mode;
    public final CacheKey2 holder;

    public DismissActionTask(CacheKey2 cacheKey2, int type) {
        this.mode = type;
        this.holder = cacheKey2;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                StatefulResult dismissRequester = this.holder.result;
                Object onDismissedAction = Boolean.TRUE;
                // Completes only while the result is still pending. A second invocation, or a
                // result already settled elsewhere, keeps the first outcome.
                if (dismissRequester.getState() instanceof PendingState) {
                    dismissRequester.complete(DismissResult.Dismissed);
                }
                return onDismissedAction;
            default:
                StatefulResult dismissRequester2 = this.holder.result;
                if (dismissRequester2.getState() instanceof PendingState) {
                    dismissRequester2.complete(DismissResult.ActionPerformed);
                }
                return Unit.INSTANCE;
        }
    }
}
