package unnamed;

/** A deposit rail's minimum amount: its __typename and the MoneyFields fragment (MinimumAdapter), the twin of MaximumMoneyFields. */
public final class MinimumMoneyFields {
    public final String typename;
    public final MoneyFields moneyFields;

    public MinimumMoneyFields(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MinimumMoneyFields) && this.typename.equals(((MinimumMoneyFields) obj).typename)
                && this.moneyFields.equals(((MinimumMoneyFields) obj).moneyFields);
    }

    @Override
    public final int hashCode() {
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Minimum(__typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
