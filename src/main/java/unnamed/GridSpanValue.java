package unnamed;

/** A guarantee request's loan amount (LoanApplicationJsonAdapter): __typename and the Money fragment's fields. */
public final class GridSpanValue {
    public final String typename;
    public final MoneyFields moneyFields;

    public GridSpanValue(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GridSpanValue && typename.equals(((GridSpanValue) other).typename)
                && moneyFields.equals(((GridSpanValue) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "LoanAmount(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
