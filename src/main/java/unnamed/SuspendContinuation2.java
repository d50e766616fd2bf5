/*
 * Continuation for MemberApiRepository.fetchCertificates: on resume it stores the result, sets the
 * top bit of labelBits and calls fetchCertificates again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final MemberApiRepository owner;

    public SuspendContinuation2(MemberApiRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on each resume lets fetchCertificates recognise this continuation
        // as one being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchCertificates(this);
    }
}
