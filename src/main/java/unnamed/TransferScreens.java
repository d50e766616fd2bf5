package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The send-to-member screen (Feature.TRANSFER and SEND_TO_MEMBER, ordinals 12 and 19; its restart
 * lambda in the first commit is SuspendDispatcher case 21). It shows, from the
 * TransferViewModel state: the receipt once sent; otherwise the form once an account to send from
 * is loaded (source account, member number with the member found for it, amount, reference, send);
 * otherwise a loading line, or the load error with a retry.
 */
public final class TransferScreens {
    private TransferScreens() {
    }

    /** Ordinals 12 and 19: back, and done (leaves the screen after the receipt). */
    public static void SendToMemberScreen(Action2 onBack, Action2 onDone, SendToMemberViewModel viewModel, zi1 composer, int changed) {
        composer.X(1128804511);
        TransferUiState state = (TransferUiState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        transferContent(state, viewModel, onBack, onDone, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SendToMemberScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ordinal 7 (Feature.SECURITY, featureContentWithArgument): the sign-in methods screen, whose view
     * model the router asks for here; onOpenFeature opens the password and devices screens. See
     * SecurityScreens.
     */
    public static void TransferScreen(Callback onBack, ValueAction onOpenFeature, SecurityViewModel viewModel, zi1 composer, int changed) {
        SecurityScreens.SecurityScreen(onBack, onOpenFeature, viewModel, composer, changed);
    }

    private static void transferContent(TransferUiState state, TransferViewModel viewModel, Action2 onBack, Action2 onDone, zi1 composer) {
        up2 companion = rp2.a;
        AuthComponents.headerSection(mg4.i0(R.string.feature_send_to_member, composer), mg4.i0(R.string.transfer_member_hint, composer), null, false, composer, 0);
        SentReceipt sent = state.sent;
        if (sent != null) {
            composer.W(-1721004188);
            receipt(state, sent, onDone, composer);
            composer.p(false);
        } else if (state.getSourceAccount() != null) {
            composer.W(-1721004189);
            form(state, viewModel, composer);
            composer.p(false);
        } else if (state.accountsLoading) {
            composer.W(-1721004190);
            AuthComponents.bodyText(mg4.i0(R.string.common_loading, composer), vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        } else {
            composer.W(-1721004191);
            // No account and no error also lands here: the member has no account to send from.
            ErrorInfo loadError = state.loadError;
            String message = loadError != null && loadError.messageText != null ? loadError.messageText : mg4.i0(R.string.transfer_no_account, composer);
            AuthComponents.captionText(message, vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
            if (loadError != null) {
                sh1 retry = () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                };
                AuthComponents.actionButton(mg4.i0(R.string.common_retry, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, retry, null, composer, 0, 0);
            }
            composer.p(false);
        }
        AuthComponents.actionButton(mg4.i0(R.string.common_back, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, onBack, null, composer, 0, 0);
    }

    /** The receipt: amount and recipient, member number, the member's reference and the payment reference. */
    private static void receipt(TransferUiState state, SentReceipt sent, Action2 onDone, zi1 composer) {
        up2 companion = rp2.a;
        AuthComponents.bodyText(mg4.i0(R.string.transfer_sent_title, composer), companion, composer, 0);
        String amount = state.sentAmount != null ? MoneyLabels.format(state.sentAmount) : "";
        Recipient recipient = state.recipient;
        String name = recipient != null ? recipient.name : "";
        AuthComponents.bodyText(UiHelpers.getFormattedString(R.string.transfer_sent_body, new Object[]{amount, name}, composer), companion, composer, 0);
        List<String> rows = new ArrayList<>();
        if (recipient != null) {
            rows.add(mg4.i0(R.string.transfer_member_number, composer) + ": " + recipient.memberNumber);
        }
        // A reference of only spaces adds no row.
        String reference = state.reference.trim();
        if (!reference.isEmpty()) {
            rows.add(mg4.i0(R.string.transfer_reference, composer) + ": " + reference);
        }
        rows.add(mg4.i0(R.string.money_reference, composer) + ": " + sent.reference);
        for (String row : rows) {
            AuthComponents.bodyText(row, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
        }
        AuthComponents.actionButton(mg4.i0(R.string.common_done, composer), null, null, vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), false, onDone, null, composer, 0, 0);
    }

    private static void form(TransferUiState state, TransferViewModel viewModel, zi1 composer) {
        up2 companion = rp2.a;
        // Source account: the accounts are offered by their labels; picking one sets its id.
        List<String> labels = new ArrayList<>();
        for (MoneyAccount account : state.accounts) {
            labels.add(accountLabel(account));
        }
        MoneyAccount source = state.getSourceAccount();
        di1 onAccount = label -> {
            for (MoneyAccount account : state.accounts) {
                if (accountLabel(account).equals(label)) {
                    viewModel.setAccount(account.id);
                }
            }
            return Unit.INSTANCE;
        };
        Money available = source.available != null ? source.available : source.balance;
        String availableText = UiHelpers.getFormattedString(R.string.money_available_detail, new Object[]{MoneyLabels.format(available)}, composer);
        AuthComponents.dropdownField(accountLabel(source), labels, onAccount, mg4.i0(R.string.money_from_account, composer), availableText, null, null, composer, 0, 0);

        di1 onMember = text -> {
            viewModel.setMember(String.valueOf(text));
            return Unit.INSTANCE;
        };
        AuthComponents.outlinedTextField(state.memberNumber, onMember, mg4.i0(R.string.transfer_member_label, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                mg4.i0(R.string.transfer_member_placeholder, composer), null, text(state.memberError, composer), null, state.memberError != null, null, null, null,
                null, null, null, composer, 0, 0, 0);
        Recipient recipient = state.recipient;
        if (recipient != null) {
            composer.W(-455417001);
            AuthComponents.bodyText(UiHelpers.getFormattedString(R.string.transfer_member_found, new Object[]{recipient.name, recipient.memberNumber}, composer),
                    vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        }

        di1 onAmount = text -> {
            viewModel.setAmount(String.valueOf(text));
            return Unit.INSTANCE;
        };
        AuthComponents.outlinedTextField(state.amount, onAmount, mg4.i0(R.string.money_amount, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                mg4.i0(R.string.money_how_much, composer), null, text(state.amountError, composer), null, state.amountError != null, null, null, null,
                null, null, null, composer, 0, 0, 0);

        di1 onReference = text -> {
            viewModel.setReference(String.valueOf(text));
            return Unit.INSTANCE;
        };
        AuthComponents.outlinedTextField(state.reference, onReference, mg4.i0(R.string.transfer_reference, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                mg4.i0(R.string.transfer_reference_placeholder, composer), null, null, null, false, null, null, null,
                null, null, null, composer, 0, 0, 0);

        String error = text(state.error, composer);
        if (error != null) {
            composer.W(-455417002);
            AuthComponents.captionText(error, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.p(false);
        }
        sh1 onSend = () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.transfer_send, composer), null, null, vb.E(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13),
                state.busy || state.submitting, onSend, null, composer, 0, 0);
    }

    /** An account as the picker lists it: its name and number. */
    static String accountLabel(MoneyAccount account) {
        return account.name + " \u00b7 " + account.accountNumber;
    }

    /** The words of a message, or null for none. */
    static String text(ErrorMessage message, zi1 composer) {
        return message == null ? null : message.resolve(UiResources.context(composer).getResources());
    }

    /** Ordinal 57 (profile part): change password; see SettingsScreens. */
    public static void PasswordScreen(Callback onBack, PasswordViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.PasswordScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 58 (profile part): signed-in devices; see SettingsScreens. */
    public static void TrustedDevicesScreen(Callback onBack, TrustedDevicesViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.TrustedDevicesScreen(onBack, viewModel, composer, changed);
    }
}
