/*
 * Continuation for MemberApiRepository.fetchDividendSchedule. On resume it stores the result, sets
 * the top bit of resultFlags, and calls fetchDividendSchedule again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {

    public int resultFlags;
    public Object result;
    public final MemberApiRepository owner;

    public SuspendContinuation4(MemberApiRepository owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the other bits of resultFlags intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.fetchDividendSchedule(this);
    }
}
