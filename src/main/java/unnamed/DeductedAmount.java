package unnamed;

/** The salary overview's deducted amount (a Money value); same shape as SalaryAmount. */
public final class DeductedAmount extends SalaryAmount {
    public DeductedAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
