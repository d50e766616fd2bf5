/*
 * Keeps four captured inputs and the last result for ComputeHelper.compute. s stores the received
 * value, sets the sign bit of resultLabel and calls compute with null arguments and 0L, so this
 * object is the only input that call gets.
 */
package unnamed;

public final class ComputeContinuation extends fl0 {
    public ComputeHelper state;
    public RequestHolder first;
    public FloatHolder second;
    public ContinuationOwner2 third;
    public RequestHolder fourth;
    public Object result;
    public int resultLabel;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return ComputeHelper.compute(null, null, null, null, null, 0L, this);
    }

    public ComputeContinuation(el0 continuation) {
        super(continuation);
    }
}
