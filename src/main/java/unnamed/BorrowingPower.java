package unnamed;

/** One Money field of the member position (BorrowingPower): its __typename and the Money fragment's fields. */
public final class BorrowingPower {
    public final String typename;
    public final MoneyFields moneyFields;

    public BorrowingPower(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    /** The amount as the app's Money. */
    public final Money toMoney() {
        return new Money(moneyFields.minorUnits, moneyFields.currency);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BorrowingPower && typename.equals(((BorrowingPower) other).typename)
                && moneyFields.equals(((BorrowingPower) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "BorrowingPower(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
