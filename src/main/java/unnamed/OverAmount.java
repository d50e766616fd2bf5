package unnamed;

/** The salary month's over amount: the first commit's OverFields (prints "Over(...)") under the name SalaryDetailsAdapter gives it. */
public final class OverAmount extends OverFields {
    public OverAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
