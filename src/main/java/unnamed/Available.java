package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Balance (same fields, same adapter shape). */
public final class Available extends Balance {
    public Available(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }

    /** The amount as the app's Money. */
    public final Money toMoney() {
        return new Money(moneyFields.minorUnits, moneyFields.currency);
    }
}
