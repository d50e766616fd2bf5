package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Outstanding (same fields, same adapter shape). */
public final class NextInstalment extends Outstanding {
    public NextInstalment(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
