package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's MaximumMoneyFields (same fields, same adapter shape). */
public final class MaximumData extends MaximumMoneyFields {
    public MaximumData(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
