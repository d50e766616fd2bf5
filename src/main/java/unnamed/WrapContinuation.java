/*
 * Suspension frame for MemberApiRepository.saveAccountSettings: resuming stores the result, sets
 * the top bit of label and calls that method again with this frame as the last argument.
 */
package unnamed;

public final class WrapContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MemberApiRepository owner;

    public WrapContinuation(MemberApiRepository memberApiRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = memberApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAccountSettings(null, null, null, null, false, false, this);
    }
}
