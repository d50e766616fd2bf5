/*
 * Builds a fixed lookup from route path to Feature, once, when the class is initialised. Callers
 * read the static map, and nothing here changes it after it is built.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

import java.util.Map;

public abstract class NavigationRoutes {
    // Route path to the feature it belongs to.
    public static final Map routes;

    static {
        // "/payments" and "/payments/history" both map to TRANSACTIONS, so a reverse lookup from
        // feature to path is not unique.
        ValuePair pair = new ValuePair("/payments", Feature.TRANSACTIONS);
        ValuePair pair1 = new ValuePair("/payments/deposit", Feature.DEPOSIT);
        ValuePair pair2 = new ValuePair("/payments/withdraw", Feature.WITHDRAW);
        ValuePair pair3 = new ValuePair("/payments/transfer", Feature.TRANSFER);
        ValuePair pair4 = new ValuePair("/payments/repay", Feature.REPAY_LOAN);
        ValuePair pair5 = new ValuePair("/payments/bills", Feature.PAY_BILLS);
        ValuePair pair6 = new ValuePair("/payments/beneficiaries", Feature.PAYEES);
        ValuePair pair7 = new ValuePair("/payments/history", Feature.TRANSACTIONS);
        ValuePair pair8 = new ValuePair("/payments/disputes", Feature.DISPUTES);
        ValuePair pair9 = new ValuePair("/loans", Feature.LOANS);
        ValuePair pair10 = new ValuePair("/loans/apply", Feature.APPLY_LOAN);
        ValuePair pair11 = new ValuePair("/loans/schedule", Feature.LOAN_SCHEDULE);
        ValuePair pair12 = new ValuePair("/guarantees", Feature.GUARANTEES);
        // "/savings" and "/savings/accounts" share ACCOUNTS, just as "/savings/products" and
        // "/savings/types" share OPEN_ACCOUNT below.
        ValuePair pair13 = new ValuePair("/savings", Feature.ACCOUNTS);
        ValuePair pair14 = new ValuePair("/savings/accounts", Feature.ACCOUNTS);
        ValuePair pair15 = new ValuePair("/savings/fixed-deposits", Feature.FIXED_DEPOSIT);
        ValuePair pair16 = new ValuePair("/savings/goals", Feature.SAVINGS_GOALS);
        ValuePair pair17 = new ValuePair("/savings/shares", Feature.SHARES);
        ValuePair pair18 = new ValuePair("/savings/standing-orders", Feature.STANDING_ORDERS);
        ValuePair pair19 = new ValuePair("/savings/products", Feature.OPEN_ACCOUNT);
        ValuePair pair20 = new ValuePair("/savings/types", Feature.OPEN_ACCOUNT);
        ValuePair pair21 = new ValuePair("/statements", Feature.STATEMENTS);
        ValuePair pair22 = new ValuePair("/statements/certificates", Feature.CERTIFICATES);
        ValuePair pair23 = new ValuePair("/statements/documents", Feature.DOCUMENTS);
        ValuePair pair24 = new ValuePair("/statements/membership", Feature.MEMBERSHIP_DOCUMENTS);
        ValuePair pair25 = new ValuePair("/governance", Feature.GOVERNANCE);
        ValuePair pair26 = new ValuePair("/governance/dividends", Feature.DIVIDENDS);
        ValuePair pair27 = new ValuePair("/banking/cards", Feature.CARDS);
        ValuePair pair28 = new ValuePair("/banking/cheques", Feature.CHEQUES);
        ValuePair pair29 = new ValuePair("/banking/salary", Feature.SALARY);
        ValuePair pair30 = new ValuePair("/support", Feature.SUPPORT);
        ValuePair pair31 = new ValuePair("/support/help", Feature.HELP);
        ValuePair pair32 = new ValuePair("/notifications", Feature.NOTIFICATIONS);
        ValuePair pair33 = new ValuePair("/profile", Feature.PERSONAL_DETAILS);
        ValuePair pair34 = new ValuePair("/settings", Feature.SETTINGS);
        ValuePair pair35 = new ValuePair("/security", Feature.SECURITY);
        ValuePair pair36 = new ValuePair("/terms", Feature.TERMS);
        ValuePair pair37 = new ValuePair("/privacy", Feature.PRIVACY);
        // "/terms" and "/contact" both map to TERMS.
        ValuePair pair38 = new ValuePair("/contact", Feature.TERMS);
        // The map is built from 39 pairs whose paths are all distinct. A map lookup matches whole
        // paths only, so a deeper path with no entry of its own does not fall back to its parent.
        routes = MapHelpers.mapOfPairs(new ValuePair[] {pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17,
                pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26,
                pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35,
                pair36, pair37, pair38});
    }
}
