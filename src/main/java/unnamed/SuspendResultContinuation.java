package unnamed;

public final class SuspendResultContinuation extends fl0 {
    public Object result;
    public int label;
    public final MemberApiRepository repository;

    public SuspendResultContinuation(MemberApiRepository repository, fl0 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * The sign bit set on label marks a resume before schedulePayment is re-entered with null
     * arguments and this continuation.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.schedulePayment(null, null, null, null, this);
    }
}
