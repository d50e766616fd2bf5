package unnamed;

/** A repayment's progress as the next-instalment card reads it: the sent repayment once made, else null. */
public final class RepayState {
    public final boolean submitting;
    public final Object result;

    public RepayState(boolean submitting, Object result) {
        this.submitting = submitting;
        this.result = result;
    }
}
