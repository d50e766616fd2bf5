/*
 * Continuation with eight argument slots, an owner, a result and an integer label, resumed through
 * ValueActionRunner.run.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public ValueAction owner;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of label, keeping its lower bits,
        // before run is re-entered with this object and null for every other argument.
        this.label |= Integer.MIN_VALUE;
        return ValueActionRunner.run(null, null, null, null, null, this);
    }

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }
}
