/*
 * Holds the suspended state for ContinuationSupport.serviceCall. resume stores the result in
 * lastResult, sets the sign bit of labelBits, and re-enters serviceCall with null, 0L and this
 * object.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationBase {
    public Object lastResult;
    public int labelBits;
    public FloatHolder cursor;
    public ContinuationOwner2 client;

    public ServiceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.lastResult = result;
        labelBits |= Integer.MIN_VALUE;
        return ContinuationSupport.serviceCall(null, 0L, this);
    }
}
