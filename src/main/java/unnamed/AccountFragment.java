package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Amount2 (same fields, same adapter shape). */
public final class AccountFragment extends Amount2 {
    public AccountFragment(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
