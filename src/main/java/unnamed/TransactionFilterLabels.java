package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.ui.TransactionFilter;

/** The words of the transaction history's filter chips. */
public final class TransactionFilterLabels {
    private TransactionFilterLabels() {
    }

    public static int labelOf(TransactionFilter filter) {
        switch (filter) {
            case MONEY_IN:
                return R.string.transactions_filter_money_in;
            case MONEY_OUT:
                return R.string.transactions_filter_money_out;
            case LOANS:
                return R.string.transactions_filter_loans;
            case SHARES:
                return R.string.transactions_filter_shares;
            default:
                return R.string.transactions_filter_all;
        }
    }
}
