/*
 * Continuation holding params, processor and the resumed value; resume sets label's top bit and
 * re-enters ScheduleRunner.run with a null first argument and itself.
 */
package unnamed;

public final class ScheduleContinuation extends ContinuationBase {
    public RequestHolder params;
    public ScheduleProcessor processor;
    public Object value;
    public int label;

    public ScheduleContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return ScheduleRunner.run(null, this);
    }
}
