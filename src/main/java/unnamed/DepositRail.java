package unnamed;

import java.util.Objects;

/** One rail of the repayment's deposit options (RailAdapter): the rail, its label, whether the app collects the money (a prompt to the phone) and the optional limits, Money with its __typename. */
public final class DepositRail {
    public final String rail;
    public final String label;
    public final boolean collects;
    public final Balance minimum;
    public final Balance maximum;

    public DepositRail(String rail, String label, boolean collects, Balance minimum, Balance maximum) {
        this.rail = rail;
        this.label = label;
        this.collects = collects;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DepositRail)) {
            return false;
        }
        DepositRail other = (DepositRail) obj;
        return rail.equals(other.rail) && label.equals(other.label) && collects == other.collects
                && Objects.equals(minimum, other.minimum) && Objects.equals(maximum, other.maximum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rail, label, collects, minimum, maximum);
    }

    @Override
    public String toString() {
        return "Rail(rail=" + rail + ", label=" + label + ", collects=" + collects + ", minimum=" + minimum + ", maximum=" + maximum + ")";
    }
}
