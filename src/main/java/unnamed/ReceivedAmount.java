package unnamed;

/** The salary overview's received amount (a Money value); same shape as SalaryAmount. */
public final class ReceivedAmount extends SalaryAmount {
    public ReceivedAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
