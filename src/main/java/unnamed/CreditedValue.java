package unnamed;

/** What a distribution credited to the member (DistributionStatement.credited): a Money object read with its __typename, an Amount. */
public final class CreditedValue extends Amount {
    public CreditedValue(String typename, FieldBundle moneyFields) {
        super(typename, moneyFields);
    }
}
