/*
 * s stores the value it receives in result, sets the sign bit of resultLabel and calls
 * owner.fetchPaymentDue with null, false and this object, so that call can read the result back.
 */
package unnamed;

public final class LoadContinuation extends fl0 {
    public Object result;
    public int resultLabel;
    public final MemberApiRepository owner;

    public LoadContinuation(MemberApiRepository memberApiRepository, fl0 continuationBase) {
        super(continuationBase);
        this.owner = memberApiRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.fetchPaymentDue(null, false, this);
    }
}
