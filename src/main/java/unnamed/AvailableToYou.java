package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Balance (same fields, same adapter shape). */
public final class AvailableToYou extends Balance {
    public AvailableToYou(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
