/*
 * Continuation for SuspendFunction2.run: on resume it records the value in result, sets label's
 * sign bit and calls run again with null and itself, returning whatever run returns.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction2 this$0;

    public SuspendStateMachine2(SuspendFunction2 suspendFunction2, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunction2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
