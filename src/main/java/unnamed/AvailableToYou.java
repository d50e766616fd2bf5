package unnamed;

/** What a loan product lends this member: __typename and the Money fragment's fields. */
public final class AvailableToYou {
    public final String typename;
    public final MoneyFields moneyFields;

    public AvailableToYou(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AvailableToYou && typename.equals(((AvailableToYou) other).typename)
                && moneyFields.equals(((AvailableToYou) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailableToYou(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
