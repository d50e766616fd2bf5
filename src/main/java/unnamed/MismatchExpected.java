package unnamed;

/** A salary deduction row's Expected amount (a Money value); same shape as SalaryAmount. */
public final class MismatchExpected extends SalaryAmount {
    public MismatchExpected(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
