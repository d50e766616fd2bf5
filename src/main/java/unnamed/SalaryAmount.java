package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Amount2 (same fields, same adapter shape). */
public class SalaryAmount extends Amount2 {
    public SalaryAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
