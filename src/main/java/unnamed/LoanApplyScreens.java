package unnamed;

import com.pelnetro.member.R;

/**
 * Apply for a loan (Feature APPLY_LOAN, FeatureRouter ordinal 14, FeatureScreens.TransferRequestScreen):
 * LoanApplyViewModel's two steps and its outcome. The terms: the product (the first commit's
 * product cards, ComposeScreenContent kind 0), the amount and the months, with the monthly
 * instalment once priced (the first commit's quote panel, ScreenContentLambda4 kind 20); a
 * product needing guarantors goes on to them (found by member number, each added with the share
 * they cover) and the purpose; then the sent application's reference. Back leaves, or from the
 * guarantors goes back to the terms (ActionHandler3 kind 4); onDone leaves the outcome.
 * Drawn with the app's form pieces (AuthComponents), as SupportTicketScreens draws its screens.
 */
public final class LoanApplyScreens {
    private LoanApplyScreens() {
    }

    private static void field(String value, di1 onChange, String label, ErrorMessage error, zi1 composer) {
        String errorText = SettingsScreens.text(error, composer);
        AuthComponents.outlinedTextField(value, onChange, label, SettingsScreens.spaced(12.0f), null, errorText, null, null, false,
                null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static void caption(ErrorMessage message, zi1 composer) {
        String text = SettingsScreens.text(message, composer);
        if (text != null) {
            AuthComponents.captionText(text, SettingsScreens.spaced(8.0f), composer, 48);
        }
    }

    public static void ApplyLoanScreen(Callback onBack, Callback onDone, TransferRequestViewModel viewModel, zi1 composer, int changed) {
        composer.X(-951372604);
        LoanTerms terms = (LoanTerms) StateCollectors.collectAsState(viewModel.termsHolder, composer).getValue();
        LoanApplyUiState ui = (LoanApplyUiState) StateCollectors.collectAsState(viewModel.uiStateHolder, composer).getValue();
        ActionHandler3 back = new ActionHandler3(4, viewModel, onBack);
        if (ui.applicationId != null) {
            composer.W(-951372605);
            AuthComponents.headerSection(mg4.i0(R.string.loan_apply_sent_title, composer),
                    mg4.j0(R.string.loan_apply_sent_body, new Object[]{ui.applicationId}, composer), null, false, composer, 0);
            if (!ui.guarantors.isEmpty()) {
                AuthComponents.captionText(mg4.i0(R.string.loan_apply_guarantor_note, composer), SettingsScreens.spaced(12.0f), composer, 48);
            }
            AuthComponents.actionButton(mg4.i0(R.string.common_done, composer), null, null, SettingsScreens.spaced(12.0f), false, onDone, null, composer, 0, 0);
            composer.p(false);
        } else if (terms.products.isEmpty()) {
            composer.W(-951372606);
            String text = terms.loading ? mg4.i0(R.string.common_loading, composer)
                    : terms.loadError != null ? terms.loadError.messageText : mg4.i0(R.string.calculator_none, composer);
            SettingsScreens.waiting(mg4.i0(R.string.loan_apply_title, composer), text, terms.loadError != null && !terms.loading,
                    new StateActionRunner(0, viewModel, LoanApplyViewModel.class, "refresh", "refresh()V", 0, 2), onBack, composer);
            composer.p(false);
        } else if (ui.step == 2) {
            composer.W(-951372607);
            guarantors(terms, ui, viewModel, back, composer);
            composer.p(false);
        } else {
            composer.W(-951372608);
            AuthComponents.headerSection(mg4.i0(R.string.loan_apply_title, composer), null, null, false, composer, 0);
            // The first commit's product cards (ComposeScreenContent kind 0): each product with its conditions, the chosen
            // one marked; a tap chooses it (ActionHandler3 kind 6).
            new ComposeScreenContent(0, terms, viewModel).invoke(ScopeInstance.INSTANCE, Boolean.FALSE, composer, 1);
            field(terms.amount, text -> {
                viewModel.setAmount(String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(R.string.money_amount, composer), terms.amountError, composer);
            field(terms.tenorMonths != null ? String.valueOf(terms.tenorMonths) : "", text -> {
                String digits = String.valueOf(text).trim();
                // Only whole months are taken; anything else leaves the months as they were.
                if (digits.matches("\\d{1,3}")) {
                    viewModel.setTenor(Integer.parseInt(digits));
                }
                return Unit.INSTANCE;
            }, mg4.i0(R.string.loan_apply_period, composer), null, composer);
            LoanQuote quote = terms.matchingQuote();
            if (quote != null) {
                // The first commit's quote panel (ScreenContentLambda4 kind 20): the estimated monthly instalment, and the
                // total interest at the yearly rate.
                new ScreenContentLambda4((AppColors) composer.j(ThemeColors.LOCAL_COLORS), quote, terms, 20).invoke(composer, 1);
            }
            caption(ui.submitError, composer);
            SettingsScreens.button(mg4.i0(R.string.common_continue, composer), ui.submitting, () -> {
                viewModel.continueFromTerms();
                return Unit.INSTANCE;
            }, composer);
            SettingsScreens.back(back, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                ApplyLoanScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The guarantors step: who covers how much of the amount, the search for another, the purpose, and sending. */
    private static void guarantors(LoanTerms terms, LoanApplyUiState ui, TransferRequestViewModel viewModel, ActionHandler3 back, zi1 composer) {
        Money asked = terms.parsedAmount();
        Money left = viewModel.maxAvailable();
        if (asked != null && left != null) {
            // The first commit's coverage (ComposableScreenLambda case 3): step 2 of 2, covered of the amount, the bar, and
            // once covered the note.
            ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.CURRENT);
            new ComposableScreenLambda(asked, new Money(ui.coveredMinorUnits(), asked.currencyCode), new ResultState(0, false, null, null), colors, colors,
                    left.minorUnits == 0L, 3).invoke(ColumnScope.INSTANCE, composer, 1);
        } else {
            AuthComponents.headerSection(mg4.i0(R.string.loan_apply_step_guarantors, composer), null, null, false, composer, 0);
        }
        for (Object item : ui.guarantors) {
            GuarantorEntry entry = (GuarantorEntry) item;
            AuthComponents.captionText(entry.name + " \u00b7 " + entry.memberNumber + " \u00b7 " + MoneyFormat.format(entry.amount), SettingsScreens.spaced(4.0f),
                    composer, 48);
        }
        GuarantorCandidate candidate = ui.candidate;
        if (candidate != null) {
            AuthComponents.bodyText(candidate.name + " \u00b7 " + candidate.memberNumber, SettingsScreens.spaced(12.0f), composer, 48);
        }
        caption(ui.notice, composer);
        field(ui.purpose, text -> {
            viewModel.setPurpose(String.valueOf(text));
            return Unit.INSTANCE;
        }, mg4.i0(R.string.loan_apply_purpose, composer), null, composer);
        // The first commit's guarantor form (ComposeSectionLambda kind 1): the search by member number, or the found
        // member's share with cancel and add; then the submit error, Submit and the guarantor note.
        new ComposeSectionLambda(ui, viewModel, asked != null ? asked : new Money(0L, terms.currencyCode()), 1)
                .invoke(ComposeScope.INSTANCE, composer, 1);
        SettingsScreens.button(mg4.i0(R.string.common_back, composer), false, back, composer);
    }
}
