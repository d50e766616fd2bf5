/*
 * s stores the value it receives in result, sets the sign bit of resultLabel and calls
 * owner.execute with this object, so execute can read the result back.
 */
package unnamed;

public final class ExecuteContinuation extends fl0 {
    public Object result;
    public int resultLabel;
    public final ReviewRef owner;

    public ExecuteContinuation(ReviewRef isReviewable, fl0 continuationBase) {
        super(continuationBase);
        this.owner = isReviewable;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
