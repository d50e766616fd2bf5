package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The transaction history (Feature.TRANSACTIONS, ordinal 39); one transaction's details
 * (Feature.TRANSACTION, ordinal 18) are in TransactionDetailScreens. The history lists the loaded payments newest first, narrowed
 * by the search text (narration, counterparty, account, reference, or the whole amount); a row opens
 * its details through the feature action with the transaction's id.
 */
public final class TransactionScreens {
    static final DateTimeFormatter WHEN = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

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
        String search = mg4.i0(R.string.transactions_search, composer);
        AuthComponents.outlinedTextField(state.query, onQuery, search, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                search, null, null, null, false, null, null, null, null, null, null, composer, 0, 0, 0);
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

    /** The amount with its direction: "+" for money in, U+2212 for money out (ComposeHelper.formatSignedMoney's rule). */
    static String signed(Money amount) {
        return (amount.minorUnits < 0 ? "\u2212" : "+") + MoneyLabels.format(Money.copy(amount, Math.abs(amount.minorUnits)));
    }
}
