package unnamed;

/**
 * A biller's maximum amount: the __typename and the MoneyFields fragment of the Biller's
 * maximumAmount field, read by MaximumAmountAdapter.
 */
public final class MaximumAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public MaximumAmount(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MaximumAmount) && this.typename.equals(((MaximumAmount) other).typename) && this.moneyFields.equals(((MaximumAmount) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "MaximumAmount(__typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
