package unnamed;

/** A card's point-of-sale daily-limit ceiling: __typename and the Money fragment's fields. */
public final class PosCeiling {
    public final String typename;
    public final MoneyFields moneyFields;

    public PosCeiling(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PosCeiling && typename.equals(((PosCeiling) other).typename)
                && moneyFields.equals(((PosCeiling) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "PosCeiling(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
