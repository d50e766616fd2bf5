package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's MinimumData (same fields, same adapter shape). */
public final class MinimumAmount extends MinimumData {
    public MinimumAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
