/*
 * Continuation frame for RecoveryViewModel2.submit: it stores the resumed result, sets the sign
 * bit of label, and re-enters submit with itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public final RecoveryViewModel2 owner;
    public Object result;
    public String text;
    public int label;

    public ResumeContinuation6(RecoveryViewModel2 recoveryViewModel2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = recoveryViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(this);
    }
}
