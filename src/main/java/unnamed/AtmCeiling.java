package unnamed;

/** A card's ATM daily-limit ceiling: __typename and the Money fragment's fields. */
public final class AtmCeiling {
    public final String typename;
    public final MoneyFields moneyFields;

    public AtmCeiling(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AtmCeiling && typename.equals(((AtmCeiling) other).typename)
                && moneyFields.equals(((AtmCeiling) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "AtmCeiling(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
