package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The transaction history (Feature.TRANSACTIONS, ordinal 39) and one transaction's details
 * (Feature.TRANSACTION, ordinal 18). The history lists the loaded payments newest first, narrowed
 * by the search text (narration, counterparty, account, reference, or the whole amount); a row opens
 * its details through the feature action with the transaction's id.
 */
public final class TransactionScreens {
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

    private TransactionScreens() {
    }

    public static void TransactionsScreen(Callback onBack, ValueAction onOpenFeature, Action onOpen, TransactionsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1187226307);
        TransactionsUiState state = (TransactionsUiState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        up2 companion = rp2.a;
        AuthComponents.headerSection(mg4.i0(R.string.more_transactions, composer), mg4.i0(R.string.more_transactions_detail, composer), null, false, composer, 0);
        di1 onQuery = text -> {
            viewModel.setQuery(String.valueOf(text));
            return Unit.INSTANCE;
        };
        AuthComponents.outlinedTextField(state.query, onQuery, mg4.i0(R.string.transactions_search, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                null, null, null, null, false, null, null, null, null, null, null, composer, 0, 0, 0);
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
            } else {
                AuthComponents.bodyText(mg4.i0(R.string.common_loading, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            }
            composer.p(false);
        } else {
            composer.W(-1187226309);
            List<Transaction2> shown = matching(transactions, state.query);
            if (shown.isEmpty()) {
                AuthComponents.bodyText(mg4.i0(transactions.isEmpty() ? R.string.dashboard_no_activity : R.string.transactions_no_match, composer),
                        vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            }
            for (Transaction2 transaction : shown) {
                TransactionLine line = transaction.line;
                composer.startMovableGroup(-1187226310, line.id);
                sh1 open = () -> {
                    onOpen.invoke(Feature.TRANSACTION, line.id);
                    return Unit.INSTANCE;
                };
                String when = line.bookedAt.atZone(AppTimeZone.ZONE).format(WHEN.withLocale(Locale.getDefault()));
                AuthComponents.actionButton(line.narration, signed(line.amount) + " \u00b7 " + when, null, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, open, null, composer, 0, 0);
                composer.endMovableGroup();
            }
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

    public static void TransactionScreen(Callback onBack, TransactionViewModel viewModel, zi1 composer, int changed) {
        composer.X(1406115925);
        TransactionDetailUiState state = (TransactionDetailUiState) StateCollectors.collectAsState(viewModel.stateAdapter, composer).getValue();
        up2 companion = rp2.a;
        AuthComponents.headerSection(mg4.i0(R.string.transaction_details, composer), null, null, false, composer, 0);
        Transaction2 transaction = state.transaction;
        if (transaction != null) {
            composer.W(1406115926);
            TransactionLine line = transaction.line;
            List<String> rows = new ArrayList<>();
            rows.add(line.narration);
            rows.add(signed(line.amount));
            rows.add(mg4.i0(R.string.transaction_when, composer) + ": " + line.bookedAt.atZone(AppTimeZone.ZONE).format(WHEN.withLocale(Locale.getDefault())));
            if (!line.counterparty.isEmpty()) {
                int label = line.amount.minorUnits < 0 ? R.string.transaction_paid_to : R.string.transaction_paid_from;
                rows.add(mg4.i0(label, composer) + ": " + line.counterparty);
            }
            rows.add(mg4.i0(R.string.transaction_paid_into, composer) + ": " + line.title);
            rows.add(mg4.i0(R.string.transaction_reference, composer) + ": " + line.reference);
            rows.add(mg4.i0(R.string.transaction_id, composer) + ": " + line.id);
            for (String row : rows) {
                AuthComponents.bodyText(row, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
            }
            composer.p(false);
        } else if (state.loading) {
            composer.W(1406115927);
            AuthComponents.bodyText(mg4.i0(R.string.common_loading, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        } else {
            composer.W(1406115928);
            ErrorInfo error = state.error;
            AuthComponents.captionText(error != null ? error.messageText : mg4.i0(R.string.common_error, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            sh1 retry = () -> {
                viewModel.loadTransaction();
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(mg4.i0(R.string.common_retry, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, retry, null, composer, 0, 0);
            composer.p(false);
        }
        AuthComponents.actionButton(mg4.i0(R.string.common_back, composer), null, null, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, onBack, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                TransactionScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The transactions the search text keeps: trimmed and lowercased, it is looked for in the
     * narration, counterparty, account and reference; digits alone also match the whole amount.
     */
    static List<Transaction2> matching(List transactions, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Transaction2> out = new ArrayList<>();
        for (Object item : transactions) {
            Transaction2 t = (Transaction2) item;
            TransactionLine line = t.line;
            boolean keep = q.isEmpty();
            for (String field : new String[]{line.narration, line.counterparty, line.title, line.reference}) {
                keep |= field.toLowerCase(Locale.ROOT).contains(q);
            }
            String digits = q.replace(",", "");
            int dot = digits.indexOf('.');
            if (dot >= 0) {
                digits = digits.substring(0, dot);
            }
            if (!keep && !digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
                long whole = Math.abs(line.amount.minorUnits) / pow10(line.amount.fractionDigits());
                keep = String.valueOf(whole).equals(digits);
            }
            if (keep) {
                out.add(t);
            }
        }
        return out;
    }

    private static long pow10(int digits) {
        long p = 1;
        for (int i = 0; i < digits; i++) {
            p *= 10;
        }
        return p;
    }

    /** The amount with its direction: "+" for money in, U+2212 for money out. */
    static String signed(Money amount) {
        return ComposeHelper.formatSignedMoney(amount);
    }
}
