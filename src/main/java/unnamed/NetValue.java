package unnamed;

/** A distribution's amount after tax (DistributionStatement.net): a Money object read with its __typename, an Amount. */
public final class NetValue extends Amount {
    public NetValue(String typename, FieldBundle moneyFields) {
        super(typename, moneyFields);
    }
}
