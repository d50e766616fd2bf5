package unnamed;

/** The salary month's received amount: the first commit's ReceivedFields (prints "Received(...)") under the name SalaryDetailsAdapter gives it. */
public final class ReceivedAmount extends ReceivedFields {
    public ReceivedAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
