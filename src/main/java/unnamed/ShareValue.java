package unnamed;

/** One Money field of the share-capital detail's share value: its __typename and the Money fragment's fields. */
public final class ShareValue {
    public final String typename;
    public final MoneyFields moneyFields;

    public ShareValue(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    /** The amount as the app's Money. */
    public final Money toMoney() {
        return new Money(moneyFields.minorUnits, moneyFields.currency);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareValue && typename.equals(((ShareValue) other).typename)
                && moneyFields.equals(((ShareValue) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareValue(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
