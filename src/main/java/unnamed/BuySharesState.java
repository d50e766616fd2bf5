package unnamed;

/** A share purchase's progress as the summary card reads it: the purchase's result once it went through (SharesBought), else null. */
public final class BuySharesState {
    public final boolean submitting;
    public final Object result;

    public BuySharesState(boolean submitting, Object result) {
        this.submitting = submitting;
        this.result = result;
    }
}
