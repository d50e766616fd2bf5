package unnamed;

/** One Money field of the member position (DividendDeclared): its __typename and the Money fragment's fields. */
public final class DividendDeclared {
    public final String typename;
    public final MoneyFields moneyFields;

    public DividendDeclared(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    /** The amount as the app's Money. */
    public final Money toMoney() {
        return new Money(moneyFields.minorUnits, moneyFields.currency);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DividendDeclared && typename.equals(((DividendDeclared) other).typename)
                && moneyFields.equals(((DividendDeclared) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "DividendDeclared(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
