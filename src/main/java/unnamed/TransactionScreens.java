package unnamed;

import com.pelnetro.member.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * The transaction history (Feature.TRANSACTIONS, ordinal 39); one transaction's details
 * (Feature.TRANSACTION, ordinal 18) are in TransactionDetailScreens. The history draws the first
 * commit's week summary (ScreenContentLambda6's default body: in and out this week, or the loading
 * placeholder), search field (ComposeScreenContent2 case 19) and list (ComposeScreenContent's default
 * body: filtered by the search text, grouped by period); a row opens its details through the
 * feature action with the transaction's id.
 */
public final class TransactionScreens {
    static final DateTimeFormatter WHEN = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

    /** ComposeScreenContent's default body, the filtered transaction list (no case of its own). */
    private static final int HISTORY_LIST = 22;

    /** ScreenContentLambda6's default body, the week's summary (no case of its own). */
    private static final int WEEK_SUMMARY = 2;

    private TransactionScreens() {
    }

    public static void TransactionsScreen(Callback onBack, ValueAction onOpenFeature, Action onOpen, TransactionsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1187226307);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        TransactionsUiState state = (TransactionsUiState) holder.getValue();
        up2 companion = rp2.a;
        AuthComponents.headerSection(mg4.i0(R.string.more_transactions, composer), mg4.i0(R.string.more_transactions_detail, composer), null, false, composer, 0);
        // The first commit's summary (ScreenContentLambda6's default body): the week's money in and
        // out, or the loading placeholder while the first page loads.
        new ScreenContentLambda6(holder, WEEK_SUMMARY).invoke(ModifierDecorator.INSTANCE, composer, 1);
        // The first commit's search field (ComposeScreenContent2 case 19: TransactionsViewModel.setQuery).
        new ComposeScreenContent2(19, viewModel, holder).invoke(ModifierDecorator.INSTANCE, composer, 1);
        // The filter chips (the first commit's restart, SelectionActionsLambda case 6) narrow the list by the state's filter.
        TransactionFilterLabels.showTransactionFilters(state.filter, f -> { viewModel.setFilter((com.pelnetro.member.feature.more.ui.TransactionFilter) f); return Unit.INSTANCE; }, composer, 0);
        List transactions = state.transactions;
        if (transactions == null) {
            composer.W(-1187226308);
            ErrorInfo error = state.error;
            if (error != null) {
                AuthComponents.captionText(error.messageText, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
                sh1 retry = () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                };
                AuthComponents.actionButton(mg4.i0(R.string.common_retry, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, retry, null, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.W(-1187226309);
            // The first commit's list (ComposeScreenContent's default body): the state's filter and
            // search applied, grouped by period; a row opens its details (onOpen with TRANSACTION and its id).
            new ComposeScreenContent(HISTORY_LIST, holder, onOpen).invoke(ScopeInstance.INSTANCE, transactions, composer, 0);
            composer.p(false);
        }
        AuthComponents.actionButton(mg4.i0(R.string.common_back, composer), null, null, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, onBack, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                TransactionsScreen(onBack, onOpenFeature, onOpen, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
