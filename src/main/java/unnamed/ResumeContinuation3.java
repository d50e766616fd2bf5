/*
 * Continuation for DataRepository.fetchNetworkOnly. On resume it stores the result, sets the top
 * bit of resultFlags, and calls fetchNetworkOnly again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {

    public int resultFlags;
    public Object result;
    public final DataRepository owner;

    public ResumeContinuation3(DataRepository owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the other bits of resultFlags intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.fetchNetworkOnly(this);
    }
}
