package unnamed;

public final class ContactChangeContinuation extends ContinuationBase {
    public ValueHolder savedValue;
    public boolean savedFlag;
    public final ContactChangeHost host;
    public Object result;
    public int label;

    public ContactChangeContinuation(ContactChangeHost contactChangeHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = contactChangeHost;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the continuation as resumed and re-enter the suspending call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.runContinuation(null, this);
    }
}
