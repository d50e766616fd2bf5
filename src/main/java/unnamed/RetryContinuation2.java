/*
 * Continuation state for RepaymentRepository.loadInstalments. On resume it stores the result, sets
 * the sign bit of label, and calls loadInstalments again with null and itself.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final RepaymentRepository owner;

    public RetryContinuation2(RepaymentRepository repositoryImpl, ContinuationBase continuation) {
        super(continuation);
        this.owner = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInstalments(null, this);
    }
}
