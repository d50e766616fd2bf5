package unnamed;

import java.util.List;

/** The money screens' "from account" chooser under the name SwitchLambda case 13 calls it by (see MoneyScreens). */
public final class AccountSections {
    private AccountSections() {
    }

    public static void MoneyFromAccountSection(List accounts, String selectedId, ValueAction onSelect, Modifier3 modifier,
            Composer composer, int changed) {
        MoneyScreens.MoneyFromAccountSection(accounts, selectedId, onSelect, modifier, composer, changed);
    }
}
