/*
 * ActionCallback that runs one of seven actions picked by variant, with target fixed at
 * construction and cause supplied to invoke. The actions are: placing one measurable or a list of
 * them at 0,0; cancelling; releasing; resuming a continuation; failing a waiter; or transforming
 * an attached layout node by a matrix. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchLambda2 implements ActionCallback {

    /**
     * Selects the branch in invoke. Any value outside 0 to 5 takes the matrix branch.
     */
    public final int variant;
    public final Object target;

    public DispatchLambda2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        // The meaning of cause depends on the branch: a LayoutScope2 for 0 and 1, a Throwable for
        // 5, a Matrix for the default, and unused otherwise.
        switch (variant) {
            case 0: {
                LayoutScope2.place(
                    (LayoutScope2) cause, (Measurable3) target, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope2 k = (LayoutScope2) cause;
                ArrayList list = (ArrayList) target;
                // The size is read once, and elements are placed in list order.
                for (int i = 0, n = list.size(); i < n; i++) {
                    LayoutScope2.place(k, (Measurable3) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Cancellable) target).cancel();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Releasable) target).release();
                return Unit.INSTANCE;
            }
            case 4: {
                ((PendingContinuation) target).resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                // Fail the waiting continuation, if any, and drop it.
                PendingContinuation q = ((Waiter) target).continuation;
                // With no waiting continuation, the fail step is skipped, but the field is still
                // cleared below.
                if (q != null) {
                    q.fail((Throwable) cause);
                }
                ((Waiter) target).continuation = null;
                return Unit.INSTANCE;
            }
            default: {
                float[] values = ((Matrix) cause).values;
                LayoutNode node = (LayoutNode) target;
                // A detached node is left untouched, so ownerOf is only called for an attached
                // node.
                if (node.isAttached()) {
                    ComposeScreensKt.ownerOf(node).transform(node, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
