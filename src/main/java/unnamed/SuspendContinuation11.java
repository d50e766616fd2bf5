/*
 * Carries a suspended DensityDelegate.awaitIdle call between resumptions: resume records the
 * delivered value, sets the sign bit of label and runs awaitIdle again with this object.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationBase {
    public Object result;
    public int label;
    public final DensityDelegate owner;

    public SuspendContinuation11(DensityDelegate densityDelegate, ContinuationBase onScrollFinished) {
        super(onScrollFinished);
        this.owner = densityDelegate;
    }

    @Override // unnamed.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitIdle(this);
    }
}
