package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's EcommerceDailyLimit (same fields, same adapter shape). */
public final class EcommerceCeiling extends EcommerceDailyLimit {
    public EcommerceCeiling(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
