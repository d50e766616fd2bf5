package unnamed;

/** The salary overview's over amount (a Money value); same shape as SalaryAmount. */
public final class OverAmount extends SalaryAmount {
    public OverAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
