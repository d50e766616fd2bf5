package unnamed;

import java.util.List;

/**
 * The money screens' shared sections under the name their lambdas call them by:
 * MoneyFromAccountSection is the "from account" chooser, which AccountPicker.picker draws.
 */
public final class MoneyScreens {
    private MoneyScreens() {
    }

    public static void MoneyFromAccountSection(List accounts, String selectedId, ValueAction onSelect, Modifier3 modifier,
            Composer composer, int changed) {
        AccountPicker.picker(accounts, selectedId, onSelect, modifier, composer, changed);
    }
}
