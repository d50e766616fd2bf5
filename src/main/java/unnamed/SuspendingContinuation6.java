/*
 * Holds a resumption point of UploadHolder.upload and hands control back to it when resumed.
 */
package unnamed;

/* continuation state for UploadHolder.upload */
public final class SuspendingContinuation6 extends ContinuationBase {
    public SentPayment savedPayment;
    public int stateCount;
    public int savedIndex;
    public int savedTotal;
    public int savedFlags;
    public Object result;
    public int resultMask;
    public final UploadHolder owner;

    public SuspendingContinuation6(UploadHolder uploadHolder, ContinuationBase completion) {
        super(completion);
        this.owner = uploadHolder;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is kept in result, and the sign bit of resultMask is set before upload
        // is re-entered with this continuation and a null first argument.
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.upload(null, this);
    }
}
