package unnamed;

/** One Money field of a share class's par value: its __typename and the Money fragment's fields. */
public final class ParValue {
    public final String typename;
    public final MoneyFields moneyFields;

    public ParValue(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    /** The amount as the app's Money. */
    public final Money toMoney() {
        return new Money(moneyFields.minorUnits, moneyFields.currency);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ParValue && typename.equals(((ParValue) other).typename)
                && moneyFields.equals(((ParValue) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "ParValue(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
