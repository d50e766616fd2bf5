/*
 * Continuation for SuspendFunction.run: on resume it stores the incoming value in result, sets the
 * top bit of label and calls run again with null and itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    /**
     * Slot for a SuspendFunction kept across a suspension; nothing in this class reads or writes
     * it.
     */
    public SuspendFunction savedFunction;
    public Object result;
    public int label;
    public final SuspendFunction this$0;

    public SuspendStateMachine(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunction;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        SuspendFunction suspendFunction = this.this$0;
        return suspendFunction.run(null, this);
    }
}
