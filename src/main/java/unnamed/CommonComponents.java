package unnamed;

/**
 * Pieces ComposeScreen's forms and menus share under this name: the personal-details row's icon
 * (Icons.Outlined.Person), and the account picker and the balance line under an amount (as
 * AccountPicker draws them). (The transfer form it also files here is ScreenForms.TransferForm.)
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** "KES 1,000.00 available" for the chosen account; null while none is chosen. */
    public static String availableBalanceText(MoneyAccount account, Composer composer) {
        return AccountPicker.balanceHint(account, composer);
    }

    /** "From account" and the member's accounts, the chosen one marked; picking one hands its id to onSelect. */
    public static void FromAccountSection(java.util.List accounts, String selectedId, ValueAction onSelect, Modifier3 modifier, Composer composer, int changed) {
        AccountPicker.picker(accounts, selectedId, onSelect, modifier, composer, changed);
    }

    public static ls1 personIcon() {
        return IconSets.icon("Outlined.Person");
    }
}
