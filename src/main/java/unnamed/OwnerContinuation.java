/*
 * Resumption record for SuspendingTask: it stores the result, sets the top bit of labelBits so a
 * resumed call can be told apart, and hands itself to owner.resume.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {

    public final SuspendingTask owner;
    public FocusManager state;
    public PendingResult source;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return owner.resume(this);
    }

    public OwnerContinuation(SuspendingTask owner, ContinuationBase cb) {
        super(cb);
        this.owner = owner;
    }
}
