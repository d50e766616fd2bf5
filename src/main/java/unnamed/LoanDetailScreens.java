package unnamed;

import com.pelnetro.member.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The loan details screen (Feature LOAN_DETAILS, FeatureRouter ordinal 15, StateUtils.LoanDetailScreen;
 * its restart calls it loanDetailContent): one running loan from LoanDetailViewModel's state, its
 * figures (the first commit's LoanDetailsContent), its recent activity, and ways on to repaying it, its schedule and its statement (each
 * opened with the loan's id: the first commit's LoansContentLambda). Drawn with the app's form pieces (AuthComponents), as
 * SupportTicketScreens draws the support screens.
 */
public final class LoanDetailScreens {
    private LoanDetailScreens() {
    }

    private static String date(LocalDate date) {
        return date == null ? "" : date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    private static void row(int label, String value, zi1 composer) {
        AuthComponents.captionText(mg4.i0(label, composer) + " \u00b7 " + value, SettingsScreens.spaced(4.0f), composer, 48);
    }

    /** onBack leaves the screen; onOpen opens a feature with the loan's id (Feature, id). */
    public static void loanDetailContent(Action2 onBack, Action onOpen, LoanDetailViewModel viewModel, zi1 composer, int changed) {
        composer.X(-951385686);
        SnapshotMutableStateImpl stateValue = StateCollectors.collectAsState(viewModel.state, composer);
        LoanDetailsUiState state = (LoanDetailsUiState) stateValue.getValue();
        // Back on the loan (from repaying it), it is read again (ActionContinuation case 17: loadData).
        LifecycleEffects.LifecycleEventEffect(LifecycleEvent.ON_RESUME, null,
                new ActionContinuation(0, viewModel, LoanDetailViewModel.class, "loadData", "loadData()V", 0, 17), composer, 6);
        LoanDetails loan = state.loan;
        if (loan == null) {
            composer.W(-951385687);
            AuthComponents.headerSection(mg4.i0(R.string.loan_statement_loan, composer), null, null, false, composer, 0);
            String text = state.none ? mg4.i0(R.string.loan_none_running, composer)
                    : state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, composer);
            AuthComponents.bodyText(text, SettingsScreens.spaced(16.0f), composer, 48);
            if (state.error != null && !state.loading) {
                // TaskDispatcher case 26: loads again unless a load is already running.
                SettingsScreens.retry(new TaskDispatcher(26, viewModel, stateValue), composer);
            }
            composer.p(false);
        } else {
            composer.W(-951385688);
            AuthComponents.headerSection(loan.productName, loan.reference, null, false, composer, 0);
            row(R.string.dashboard_outstanding, MoneyFormat.format(loan.outstanding), composer);
            if (loan.isInArrears()) {
                AuthComponents.captionText(mg4.j0(R.string.dashboard_in_arrears, new Object[]{MoneyFormat.format(loan.arrears)}, composer),
                        SettingsScreens.spaced(4.0f), composer, 48);
            }
            // The loan's number, amount borrowed, rate and dates: the first commit's loan section (LoanDetailsContent).
            new LoanDetailsContent(loan, 0).invoke(ModifierDecorator.INSTANCE, composer, 0);
            // The first commit's loan actions (LoansContentLambda): the next instalment as their heading, Repay and
            // Schedule side by side, then the statement row.
            LoansScreenState actions = new LoansScreenState(loan.nextInstalment, mg4.i0(R.string.dashboard_next_instalment, composer)
                    + (loan.nextDueDate != null ? " \u00b7 " + date(loan.nextDueDate) : ""), loan.loanId);
            SectionComponents.PrimaryActionRow(null, h9.x(-951385690, new LoansContentLambda(actions, onOpen), composer), composer, 48, 1);
            SectionComponents.PrimaryActionRow(null, h9.x(-951385691, new LoansContentLambda(onOpen, actions), composer), composer, 48, 1);
            // The loan's activity, newest first: the first commit's activity card (ComposeLambda kind 12).
            SectionComponents.PrimaryActionRow(null, h9.x(-951385692, new ComposeLambda(12, state), composer), composer, 48, 1);
            composer.p(false);
        }
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                loanDetailContent(onBack, onOpen, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
