package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.payments.PaymentStatus;
import com.pelnetro.member.feature.loans.ui.RepaySource;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Repay a loan (Feature REPAY_LOAN, FeatureRouter ordinal 13; the router's name UiHelpersKt.RepayStatusScreen,
 * the first commit's Kotlin repayLoanScreen/repayResult in UiHelpersKt.kt): the loan, where the money
 * comes from (savings or a phone prompt), the amount, and once RepayViewModel has sent it, the
 * result as repayResult words it: from savings always made; by prompt received when settled,
 * failed when rejected or cancelled, otherwise waiting for the member's phone. onDone leaves the
 * result. Drawn with the app's form pieces (AuthComponents), as SupportTicketScreens draws its screens.
 * The router asks for RepayViewModel (bound in ViewModelComponentImpl, with the load and submit
 * this screen needs); the first commit's RepayStatusViewModel.kt holds only the payment-status
 * polling and the amount/source setters of the same original.
 */
public final class RepayLoanScreens {
    private RepayLoanScreens() {
    }

    /** Ordinal 13: onBack leaves the form, onDone the result once the repayment is sent. */
    public static void RepayLoanScreen(Callback onBack, Callback onDone, RepayViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1728011745);
        RepayUiState state = (RepayUiState) StateCollectors.collectAsState(viewModel.state, composer).getValue();
        Loan loan = state.loan;
        RepayChoices choices = state.choices;
        if (state.sent != null && loan != null) {
            composer.W(-1728011746);
            result(state, loan, choices, onDone, composer);
            composer.p(false);
        } else if (loan == null || choices == null) {
            composer.W(-1728011747);
            String text = state.none ? mg4.i0(R.string.loan_none_running, composer)
                    : state.loadError != null ? state.loadError.messageText : mg4.i0(R.string.common_loading, composer);
            SettingsScreens.waiting(mg4.i0(R.string.feature_repay_loan, composer), text, state.loadError != null && !state.loading, () -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, onBack, composer);
            composer.p(false);
        } else {
            composer.W(-1728011748);
            AuthComponents.headerSection(mg4.i0(R.string.feature_repay_loan, composer), loan.productName, null, false, composer, 0);
            AuthComponents.captionText(mg4.i0(R.string.dashboard_outstanding, composer) + " \u00b7 " + MoneyFormat.format(loan.outstanding),
                    SettingsScreens.spaced(12.0f), composer, 48);
            if (loan.nextDueDate != null) {
                AuthComponents.captionText(mg4.i0(R.string.dashboard_next_instalment, composer) + " \u00b7 " + MoneyFormat.format(loan.nextInstalment)
                        + " \u00b7 " + mg4.j0(R.string.repay_due, new Object[]{loan.nextDueDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))},
                        composer), SettingsScreens.spaced(4.0f), composer, 48);
            }
            AuthComponents.bodyText(mg4.i0(R.string.money_from_account, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (choices.savingsName != null) {
                String label = choices.savingsName + (choices.savingsAvailable != null
                        ? " \u00b7 " + mg4.j0(R.string.money_available_detail, new Object[]{MoneyFormat.format(choices.savingsAvailable)}, composer) : "");
                SettingsScreens.button((state.source == RepaySource.SAVINGS ? "\u2713 " : "") + label, false, () -> {
                    viewModel.setSource(RepaySource.SAVINGS);
                    return Unit.INSTANCE;
                }, composer);
            }
            if (choices.promptRail != null) {
                String label = choices.promptLabel != null ? choices.promptLabel : choices.promptRail;
                if (choices.registeredPhone != null) {
                    label = label + " \u00b7 " + choices.registeredPhone;
                }
                SettingsScreens.button((state.source == RepaySource.PROMPT ? "\u2713 " : "") + label, false, () -> {
                    viewModel.setSource(RepaySource.PROMPT);
                    return Unit.INSTANCE;
                }, composer);
            }
            String amountError = SettingsScreens.text(state.amountError, composer);
            AuthComponents.outlinedTextField(state.amount, text -> {
                viewModel.setAmount(String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(R.string.money_amount, composer), SettingsScreens.spaced(12.0f), null, null, amountError, null, amountError != null,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            String error = SettingsScreens.text(state.error, composer);
            if (error != null) {
                AuthComponents.captionText(error, SettingsScreens.spaced(8.0f), composer, 48);
            }
            SettingsScreens.button(mg4.i0(R.string.loans_repay, composer), state.submitting, () -> {
                viewModel.submit();
                return Unit.INSTANCE;
            }, composer);
            SettingsScreens.back(onBack, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                RepayLoanScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The sent repayment's outcome, worded as the first commit's repayResult words it. */
    private static void result(RepayUiState state, Loan loan, RepayChoices choices, Callback onDone, zi1 composer) {
        SentRepayment sent = state.sent;
        PaymentStatus status = sent.status;
        String amount = state.sentAmount != null ? MoneyFormat.format(state.sentAmount) : "";
        String account = choices != null && choices.savingsName != null ? choices.savingsName : "";
        String title;
        String body;
        if (state.sentSource == RepaySource.SAVINGS) {
            title = mg4.i0(R.string.repay_done_title, composer);
            body = mg4.j0(R.string.repay_done_body, new Object[]{amount, account, loan.productName}, composer);
        } else if (status == PaymentStatus.RJCT || status == PaymentStatus.CANC) {
            String rail = choices != null && choices.promptLabel != null ? choices.promptLabel : "";
            title = mg4.i0(R.string.repay_failed_title, composer);
            body = mg4.j0(R.string.repay_failed_body, new Object[]{rail}, composer);
        } else if (status == PaymentStatus.ACSC) {
            title = mg4.i0(R.string.repay_received_title, composer);
            body = mg4.j0(R.string.repay_received_body, new Object[]{amount, loan.productName}, composer);
        } else {
            String rail = choices != null && choices.promptLabel != null ? choices.promptLabel : "";
            String phone = choices != null && choices.registeredPhone != null ? choices.registeredPhone : "";
            title = mg4.i0(R.string.deposit_prompt_title, composer);
            body = mg4.j0(R.string.repay_prompt_body, new Object[]{rail, phone, amount, loan.productName}, composer);
        }
        AuthComponents.headerSection(title, body, null, false, composer, 0);
        AuthComponents.captionText(mg4.i0(R.string.money_reference, composer) + " \u00b7 " + sent.reference, SettingsScreens.spaced(12.0f), composer, 48);
        AuthComponents.actionButton(mg4.i0(R.string.common_done, composer), null, null, SettingsScreens.spaced(12.0f), false, onDone, null, composer, 0, 0);
    }
}
