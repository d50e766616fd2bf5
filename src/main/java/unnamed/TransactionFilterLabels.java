package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.ui.TransactionFilter;

/** The words of the transaction history's filter chips, and the chips themselves. */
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

    /**
     * The transaction history's filter chips, one per TransactionFilter in order, the current filter
     * selected; tapping a chip calls onSelect with its filter.
     */
    public static void showTransactionFilters(TransactionFilter filter, ActionCallback onSelect, zi1 composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            for (TransactionFilter option : TransactionFilter.values()) {
                String label = UiHelpers.getStringRes(labelOf(option), (Composer) c);
                sh1 onClick = () -> onSelect.invoke(option);
                UiWidgets.selectable((Composer) c, option == filter, onClick, null, true, "Tab", (ComposableFunction) (c2, ch2) -> {
                    TextEmitter.text((Composer) c2, label, null, 0L, null, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
