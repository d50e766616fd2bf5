package unnamed;

/** A salary employer's netPay amount (a Money value); same shape as SalaryAmount. */
public final class NetPay extends SalaryAmount {
    public NetPay(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
