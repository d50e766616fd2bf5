/*
 * Suspension frame for MemberService.execute: resuming stores the result and calls execute again
 * with this frame.
 */
package unnamed;

public final class ServiceContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final MemberService owner;

    public ServiceContinuation2(MemberService memberService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = memberService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the top bit while keeping the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
