package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Amount2 (same fields, same adapter shape). */
public final class AmountValue extends Amount2 {
    public AmountValue(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
