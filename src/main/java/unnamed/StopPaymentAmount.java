package unnamed;

/** A stop payment's amount: its __typename and MoneyFields fragment (ObjectTypenameAdapter reads it). */
public final class StopPaymentAmount extends Amount {
    public StopPaymentAmount(String typename, MoneyFields fields) {
        super(typename, fields);
    }
}
