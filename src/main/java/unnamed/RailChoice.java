package unnamed;

/**
 * A payment rail the member may send to a bank by (SendChoices.rails): its code (matched against
 * a payee's railCode), its label, and the optional inclusive per-payment limits. The withdraw
 * screen's rails are the same kind of rail ({@link PayoutRail}).
 */
public class RailChoice {
    public final String railCode;
    public final String label;
    public final Money minAmount;
    public final Money maxAmount;

    public RailChoice(String railCode, String label, Money minAmount, Money maxAmount) {
        this.railCode = railCode;
        this.label = label;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    /** The rail as the withdrawal options give it. */
    public static RailChoice of(RailConfig rail) {
        return new RailChoice(rail.rail, rail.label,
                rail.minimum == null ? null : new Money(rail.minimum.moneyFields.minorUnits, rail.minimum.moneyFields.currency),
                rail.maximum == null ? null : new Money(rail.maximum.moneyFields.minorUnits, rail.maximum.moneyFields.currency));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RailChoice)) return false;
        RailChoice o = (RailChoice) other;
        return railCode.equals(o.railCode) && label.equals(o.label) && Objects2.areEqual(minAmount, o.minAmount)
                && Objects2.areEqual(maxAmount, o.maxAmount);
    }

    @Override
    public int hashCode() {
        int h = railCode.hashCode() * 31 + label.hashCode();
        h = h * 31 + (minAmount == null ? 0 : minAmount.hashCode());
        return h * 31 + (maxAmount == null ? 0 : maxAmount.hashCode());
    }

    @Override
    public String toString() {
        return "RailChoice(railCode=" + railCode + ", label=" + label + ", minAmount=" + minAmount + ", maxAmount=" + maxAmount + ")";
    }
}
