/*
 * Resumption frame for MemberApiRepository.fetchReceiptDetail: it stores the result, sets the sign
 * bit of label and calls fetchReceiptDetail again with a null first argument and itself as
 * continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MemberApiRepository owner;

    public FlowCollectContinuation(MemberApiRepository memberApiRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = memberApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReceiptDetail(null, this);
    }
}
