package unnamed;

/** A salary employer's monthlyTotal amount (a Money value); same shape as SalaryAmount. */
public final class MonthlyTotal extends SalaryAmount {
    public MonthlyTotal(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
