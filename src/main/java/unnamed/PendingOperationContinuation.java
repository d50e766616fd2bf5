/*
 * Holds the suspended state of PendingOperation.execute. Each resume stores the incoming value,
 * sets the top bit of label and calls execute again with false and this continuation.
 */
package unnamed;

public final class PendingOperationContinuation extends ContinuationBase {
    public boolean started;
    public Priority target;
    public Object result;
    public int label;
    public final PendingOperation owner;

    public PendingOperationContinuation(PendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
