package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Amount2 (same fields, same adapter shape). */
public class TargetAmount extends Amount2 {
    public TargetAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
