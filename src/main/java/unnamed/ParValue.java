package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Amount2 (same fields, same adapter shape). */
public final class ParValue extends Amount2 {
    public ParValue(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }

    /** The amount as the app's Money. */
    public final Money toMoney() {
        return new Money(moneyFields.minorUnits, moneyFields.currency);
    }
}
