package unnamed;

/** How the transact screens label payees: a usable payee's line, a payee rail's name, the add-payee screen's bank choices. */
public final class PayeeLabels {
    private PayeeLabels() {
    }

    /** A usable payee's line under its name: its bank and account number. */
    public static String payeeDetails(Payee payee, Composer composer) {
        return payee.bankName + " \u00b7 " + payee.accountNumber;
    }

    /** The name of a payee rail as the add-payee form's segments show it: the payment network's own name. */
    public static String payeeRailLabel(com.pelnetro.member.feature.transact.domain.PayeeRail rail) {
        switch (rail) {
            case PESALINK:
                return "PesaLink";
            default:
                return rail.code;
        }
    }

    /** The add-payee screen's bank choices: one row per option, labelled by formatter; the picked bank is marked. */
    public static void addPayeeScreen(AddPayeeUiState state, java.util.List options, PayeeFormatter formatter, Composer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            for (Object option : options) {
                UiWidgets.selectable(composer, option.equals(state.picked), null, null, false, "RadioButton", (ComposableFunction) (c2, ch2) -> {
                    TextLabel.text(formatter.label(option), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        });
    }

    /** A payee's second line: the bank and the account number ("Bank \u00b7 0123"), or the number alone. */
    public static String payeeDetail(Payee payee, Composer composer) {
        return payee.bankName == null || payee.bankName.isEmpty() ? payee.accountNumber : payee.bankName + " \u00b7 " + payee.accountNumber;
    }
}
