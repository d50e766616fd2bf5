/*
 * A continuation frame that stores the resume value, sets the sign bit of label and calls the
 * owner's resume with itself.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public StateContinuation2(StateMachineOwner stateMachineOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in Integer.MIN_VALUE and keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
