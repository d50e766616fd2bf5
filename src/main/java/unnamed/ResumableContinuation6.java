/*
 * Continuation for a SuspendCall: resume stores the result, sets the top bit of label and
 * re-enters the parent's call with itself.
 */
package unnamed;

public final class ResumableContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall parent;

    public ResumableContinuation6(SuspendCall suspendCall, ContinuationBase completion) {
        super(completion);
        this.parent = suspendCall;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return parent.call(null, this);
    }
}
