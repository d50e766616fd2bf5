package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's EcommerceDailyLimit (same fields, same adapter shape). */
public final class AtmCeiling extends EcommerceDailyLimit {
    public AtmCeiling(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
