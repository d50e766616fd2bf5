package unnamed;

import com.pelnetro.member.R;

/**
 * The send-to-bank screen (Feature.SEND_TO_BANK, ordinal 22) over the first commit's
 * AccountViewModel (SendToBankUiState): the receipt once sent; otherwise, once the withdrawal
 * choices are loaded, the form (source account as SectionLambda kind 11 cards, the bank payees as
 * ComposeScreenContent kind 16 cards, amount, send); otherwise a loading
 * line, or the load error with a retry. The form's calls are the first commit's references:
 * SwitchContinuation 16 (setAccount) and 15 (setAmount), PayeeCallbacks.selectPayee, and
 * ActionStateMachine 7 (load) and 8 (send).
 */
public final class SendToBankScreens {
    private SendToBankScreens() {
    }

    /** Ordinal 22: back, and done (leaves the screen after the receipt). */
    public static void SendToBankScreen(Callback onBack, Callback onDone, AccountViewModel viewModel, zi1 composer, int changed) {
        composer.X(1128804522);
        // The choices are loaded once, when the screen first enters the composition.
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            viewModel.loadChoices();
        }
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.stateFlow, composer);
        content((SendToBankUiState) holder.getValue(), holder, viewModel, onBack, onDone, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SendToBankScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void content(SendToBankUiState state, MutableValue holder, AccountViewModel viewModel, Callback onBack, Callback onDone, zi1 composer) {
        up2 companion = rp2.a;
        AuthComponents.headerSection(mg4.i0(R.string.feature_send_to_bank, composer), mg4.i0(R.string.transact_bank_detail, composer), null, false, composer, 0);
        SentTransfer sent = state.sent;
        if (sent != null) {
            composer.W(-1721104188);
            receipt(state, sent, onDone, composer);
            composer.p(false);
        } else if (state.choices != null) {
            composer.W(-1721104189);
            form(state, holder, viewModel, composer);
            composer.p(false);
        } else if (state.loading) {
            composer.W(-1721104190);
            AuthComponents.bodyText(mg4.i0(R.string.common_loading, composer), vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        } else {
            composer.W(-1721104191);
            LoadFailure loadError = state.loadError;
            String message = loadError != null && loadError.messageText != null ? loadError.messageText : mg4.i0(R.string.common_error, composer);
            AuthComponents.captionText(message, vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
            ActionStateMachine load = new ActionStateMachine(0, viewModel, AccountViewModel.class, "load", "load()V", 0, 7);
            sh1 retry = load::resume;
            AuthComponents.actionButton(mg4.i0(R.string.common_retry, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, retry, null, composer, 0, 0);
            composer.p(false);
        }
        AuthComponents.actionButton(mg4.i0(R.string.common_back, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, onBack, null, composer, 0, 0);
    }

    /** The receipt: the amount and the payee it went to, and the reference the bank sees. */
    private static void receipt(SendToBankUiState state, SentTransfer sent, Callback onDone, zi1 composer) {
        up2 companion = rp2.a;
        AuthComponents.bodyText(mg4.i0(R.string.transfer_sent_title, composer), companion, composer, 0);
        String amount = state.sentAmount != null ? MoneyLabels.format(state.sentAmount) : "";
        Payee payee = state.findPayee();
        String name = payee != null ? payee.name : "";
        AuthComponents.bodyText(UiHelpers.getFormattedString(R.string.withdraw_sent_body, new Object[]{amount, name}, composer), companion, composer, 0);
        String reference = sent.message != null && !sent.message.isEmpty() ? sent.message : sent.paymentId;
        AuthComponents.bodyText(mg4.i0(R.string.money_reference, composer) + ": " + reference, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
        AuthComponents.actionButton(mg4.i0(R.string.common_done, composer), null, null, vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), false, onDone, null, composer, 0, 0);
    }

    private static void form(SendToBankUiState state, MutableValue holder, AccountViewModel viewModel, zi1 composer) {
        up2 companion = rp2.a;
        // Source account: the first commit's account choices (SectionLambda kind 11: each account's card with what it
        // has available, the chosen one marked); picking one sets its id (SwitchContinuation 16).
        SwitchContinuation setAccount = new SwitchContinuation(1, viewModel, AccountViewModel.class, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 16);
        FormComponents.labeledSection(mg4.i0(R.string.money_from_account, composer), null, null,
                MatrixUtils.rememberLambda(-455517006, new SectionLambda(state.choices.accounts, state.accountId, setAccount, 11), composer), composer, 0, 0);

        // The bank payees as the first commit's cards (ComposeScreenContent kind 16): a tap on a usable
        // payee chooses it (PayeeCallbacks.selectPayee); one still being verified says from when.
        if (state.payees.isEmpty()) {
            composer.W(-455517003);
            AuthComponents.captionText(mg4.i0(R.string.payees_none, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            // Send without a payee sets payeeError (bank_choose); with no payee cards it shows here.
            String payeeError = TransferScreens.text(state.payeeError, composer);
            if (payeeError != null) {
                AuthComponents.captionText(payeeError, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
            }
            composer.p(false);
        } else {
            composer.W(-455517004);
            FormComponents.labeledSection(mg4.i0(R.string.withdraw_send_to, composer), ModifierExtensions.padding(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    TransferScreens.text(state.payeeError, composer), MatrixUtils.rememberLambda(-455517005, new ComposeScreenContent(16, holder, viewModel), composer),
                    composer, 0, 0);
            composer.p(false);
        }

        SwitchContinuation setAmount = new SwitchContinuation(1, viewModel, AccountViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 15);
        di1 onAmount = text -> setAmount.invoke(String.valueOf(text));
        AuthComponents.outlinedTextField(state.amount, onAmount, mg4.i0(R.string.money_amount, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                mg4.i0(R.string.money_how_much, composer), TransferScreens.text(state.amountError, composer), null, null, false, null, null, null,
                null, null, null, composer, 0, 0, 0);

        String error = TransferScreens.text(state.error, composer);
        if (error != null) {
            composer.W(-455517002);
            AuthComponents.captionText(error, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        }
        ActionStateMachine send = new ActionStateMachine(0, viewModel, AccountViewModel.class, "send", "send()V", 0, 8);
        sh1 onSend = send::resume;
        AuthComponents.actionButton(mg4.i0(R.string.transfer_send, composer), null, null, vb.E(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13),
                state.submitting, onSend, null, composer, 0, 0);
    }
}
