package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's MaximumMoneyFields (same fields, same adapter shape). */
public final class MaximumAmount extends MaximumMoneyFields {
    public MaximumAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
