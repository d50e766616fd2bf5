/*
 * Stands in for the shrunk grab-bag tv4 of material-icons values: b Outlined.AccountBalanceWallet
 * (an account to pay from or into). Other members of this name belong to other parts.
 */
package unnamed;

public final class tv4 {
    private tv4() {}

    public static final ls1 b = IconSets.icon("Outlined.AccountBalanceWallet");
}
