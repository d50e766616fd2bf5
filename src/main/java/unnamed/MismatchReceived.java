package unnamed;

/** A salary deduction row's Received amount (a Money value); same shape as SalaryAmount. */
public final class MismatchReceived extends SalaryAmount {
    public MismatchReceived(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
