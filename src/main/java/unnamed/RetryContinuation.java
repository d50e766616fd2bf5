/*
 * Resumption frame for MemberApiRepository.fetchStatementSummary: invokeSuspend stores the resumed
 * result, sets the top bit of label and calls fetchStatementSummary again with this frame.
 */
package unnamed;

public final class RetryContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MemberApiRepository repository;

    public RetryContinuation(MemberApiRepository repository, SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchStatementSummary(this);
    }
}
