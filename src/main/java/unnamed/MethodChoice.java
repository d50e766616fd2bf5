package unnamed;

/**
 * The member's dividend payout choice as the service answers it (setDividendPreference, read by the
 * first commit's MethodChoiceAdapter): the method (DEPOSITS, SHARE_CAPITAL or MOBILE), the mobile
 * number a MOBILE payout goes to, and whether the member has made a choice of their own yet.
 */
public class MethodChoice {
    public final String method;
    public final String mobileNumber;
    public final boolean chosen;

    public MethodChoice(String method, String mobileNumber, boolean chosen) {
        this.method = method;
        this.mobileNumber = mobileNumber;
        this.chosen = chosen;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MethodChoice)) {
            return false;
        }
        MethodChoice that = (MethodChoice) other;
        return method.equals(that.method) && mobileNumber.equals(that.mobileNumber) && chosen == that.chosen;
    }

    @Override
    public int hashCode() {
        return (method.hashCode() * 31 + mobileNumber.hashCode()) * 31 + Boolean.hashCode(chosen);
    }

    @Override
    public String toString() {
        return "MethodChoice(method=" + method + ", mobileNumber=" + mobileNumber + ", chosen=" + chosen + ")";
    }
}
