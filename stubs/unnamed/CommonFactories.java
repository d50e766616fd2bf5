/* Stands in for material-icons' Icons.Outlined.People under the flattened name CommonFactories (the next-of-kin row; see IconSets). Other members of this name belong to other parts. */
package unnamed;

public final class CommonFactories {
    private CommonFactories() {
    }

    /**
     * The withdrawal fee in a currency, which the withdraw form shows before the amount is sent.
     * The service's withdrawal options carry no fee (schema WithdrawalOptions), so it is nothing.
     */
    public static Money feeFor(String currencyCode) {
        return Money.zero(currencyCode);
    }

    public static ls1 kinIcon() {
        return IconSets.icon("Outlined.People");
    }
}
