/*
 * Resume state for the suspending rs2.d call. s saves the result, sets label's sign bit and calls
 * d again with this object, passing null or zero for every other argument.
 */
package unnamed;

public final class FloatSuspendContinuation extends fl0 {
    public w94 owner;
    public qp3 holder;
    public float value;
    public Object result;
    public int label;
    public final rs2 target;

    public FloatSuspendContinuation(rs2 target, fl0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.d(null, null, 0.0f, 0.0f, this);
    }
}
