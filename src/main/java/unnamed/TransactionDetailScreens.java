package unnamed;

import com.pelnetro.member.R;

/**
 * One transaction's details (Feature.TRANSACTION, ordinal 18) from TransactionViewModel: the first
 * commit's details card (SectionLambda kind 18) with its report link, and the problem report form;
 * while loading a loading line, and a failed load with a retry.
 */
public final class TransactionDetailScreens {
    private TransactionDetailScreens() {
    }

    public static void TransactionScreen(Callback onBack, TransactionViewModel viewModel, zi1 composer, int changed) {
        composer.X(1406115925);
        TransactionDetailUiState state = (TransactionDetailUiState) StateCollectors.collectAsState(viewModel.stateAdapter, composer).getValue();
        up2 companion = rp2.a;
        // The title is the first commit's details card's own (SectionLambda kind 18), not a second header here.
        Transaction2 transaction = state.transaction;
        if (transaction != null) {
            composer.W(1406115926);
            // The first commit's details (SectionLambda kind 18): what it was, when, who, the
            // references; its "Send report" link (ScreenLambda3 kind 11) opens the report form.
            // What it was and the signed amount, above the details card.
            AuthComponents.bodyText(transaction.line.narration, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            AuthComponents.bodyText(ComposeHelper.formatSignedMoney(transaction.line.amount), vb.E(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 48);
            SnapshotMutableStateImpl reportText = Effects.rememberMutableState("", composer);
            SnapshotMutableStateImpl reportOpen = Effects.rememberMutableState(Boolean.FALSE, composer);
            new SectionLambda(UiResources.context(composer), reportText, reportOpen, 18).o(ScopeInstance.INSTANCE, transaction, composer, 0);
            ErrorMessage message = state.message;
            boolean sent = message != null && message.resId == R.string.transaction_report_sent;
            if (Boolean.TRUE.equals(reportOpen.getValue()) && !sent) {
                reportForm(state, viewModel, reportText, reportOpen, composer);
            } else if (message != null) {
                AuthComponents.captionText(TransferScreens.text(message, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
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
            // The first commit's retry (ActionRunner kind 3: loadTransaction).
            sh1 retry = new ActionRunner(0, viewModel, TransactionViewModel.class, "loadTransaction", "loadTransaction()V", 0, 3);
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
     * The problem report: what went wrong (transaction_report_missing under it when left blank),
     * Send report (busy while it goes; TransactionViewModel.report) and Cancel; the server's answer
     * to a failed report shows under the form.
     */
    private static void reportForm(TransactionDetailUiState state, TransactionViewModel viewModel, SnapshotMutableStateImpl text,
            SnapshotMutableStateImpl open, zi1 composer) {
        up2 companion = rp2.a;
        ErrorMessage message = state.message;
        boolean missing = message != null && message.resId == R.string.transaction_report_missing;
        // The first commit's text setter (MutableStateSetter's default variant) keeps what is typed.
        di1 onText = new MutableStateSetter(9, text);
        AuthComponents.outlinedTextField((String) text.getValue(), onText, mg4.i0(R.string.transaction_report_hint, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                null, missing ? TransferScreens.text(message, composer) : null, null, null, false, null, null, null, null, null, null, composer, 0, 0, 0);
        if (message != null && !missing) {
            AuthComponents.captionText(TransferScreens.text(message, composer), vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 48);
        }
        sh1 send = () -> {
            viewModel.report((String) text.getValue());
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.transaction_report_send, composer), null, null, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                state.reporting, send, null, composer, 0, 0);
        sh1 cancel = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.common_cancel, composer), null, null, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                false, cancel, null, composer, 0, 0);
    }

    /** The transaction's details as the detail screen's content (ComposeScreenContent2) shows them: the first commit's details card (SectionLambda kind 18). */
    public static void showTransactionSummary(Transaction2 transaction, Composer composer, int changed) {
        zi1 c = (zi1) composer;
        new SectionLambda(UiResources.context(c), Effects.rememberMutableState("", c), Effects.rememberMutableState(Boolean.FALSE, c), 18)
                .o(ScopeInstance.INSTANCE, transaction, c, 0);
    }
}
