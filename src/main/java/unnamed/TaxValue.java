package unnamed;

/** A distribution's tax withheld (DistributionStatement.tax): a Money object read with its __typename, an Amount. */
public final class TaxValue extends Amount {
    public TaxValue(String typename, FieldBundle moneyFields) {
        super(typename, moneyFields);
    }
}
