package unnamed;

/**
 * A biller's minimum amount: the __typename and the MoneyFields fragment of the Biller's
 * minimumAmount field, read by MinimumAmountAdapter.
 */
public final class MinimumAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public MinimumAmount(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MinimumAmount) && this.typename.equals(((MinimumAmount) other).typename) && this.moneyFields.equals(((MinimumAmount) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "MinimumAmount(__typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
