package unnamed;

/** How the transact screens label payees: a usable payee's line, a payee rail's name. */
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

    /** A payee's second line: the bank and the account number ("Bank \u00b7 0123"), or the number alone. */
    public static String payeeDetail(Payee payee, Composer composer) {
        return payee.bankName == null || payee.bankName.isEmpty() ? payee.accountNumber : payee.bankName + " \u00b7 " + payee.accountNumber;
    }
}
