/*
 * Resumes UiHelpers.executeTransfer: stores the result, sets the top bit of labelBits, then calls
 * it again with four nulls and itself; owner, session and target hold the values.
 */
package unnamed;

public final class SuspendStateFour extends ContinuationBase {

    public TransferRequest owner;
    public TransferSession session;
    public TransferTarget target;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return UiHelpers.executeTransfer(null, null, null, null, this);
    }

    public SuspendStateFour(Continuation continuation) {
        super(continuation);
    }
}
