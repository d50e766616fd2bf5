package unnamed;

/** The salary overview's pending amount (a Money value); same shape as SalaryAmount. */
public final class PendingAmount extends SalaryAmount {
    public PendingAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
