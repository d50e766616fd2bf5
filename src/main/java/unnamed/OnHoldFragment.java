package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's OnHold (same fields, same adapter shape). */
public final class OnHoldFragment extends OnHold {
    public OnHoldFragment(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
