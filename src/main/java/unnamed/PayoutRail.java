package unnamed;

/**
 * A way a withdrawal can be paid out (a withdrawal rail, WithdrawChoices.payees): the rail, its
 * label and limits, and whether it pays the member's registered phone (the primary payout, chosen
 * when the money goes to the phone). WithdrawUiState and the withdraw action's rail limits read it.
 * A {@link RailChoice} (the send-to-bank screen's rail) with the primary flag; rail, minimum and
 * maximum are its code and limits under the withdraw screen's names.
 */
public final class PayoutRail extends RailChoice {
    public final String rail;
    public final Money minimum;
    public final Money maximum;
    public final boolean primary;

    public PayoutRail(String rail, String label, Money minimum, Money maximum, boolean primary) {
        super(rail, label, minimum, maximum);
        this.rail = rail;
        this.minimum = minimum;
        this.maximum = maximum;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutRail)) {
            return false;
        }
        PayoutRail that = (PayoutRail) other;
        return rail.equals(that.rail) && label.equals(that.label) && Objects2.equal(minimum, that.minimum)
                && Objects2.equal(maximum, that.maximum) && primary == that.primary;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rail, label, minimum, maximum, primary);
    }

    @Override
    public String toString() {
        return "PayoutRail(rail=" + rail + ", label=" + label + ", minimum=" + minimum + ", maximum=" + maximum + ", primary=" + primary + ")";
    }
}
