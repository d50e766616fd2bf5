/*
 * Composable body that lays out two info cards. The guarantees card's subtitle and badge depend on
 * pendingCount. After a ProgressPadding call, the loan schedule card's subtitle comes from loan's
 * next instalment and due date. Both click handlers are cached through
 * rememberedValue/updateRememberedValue and rebuilt only when their inputs change. Each
 * conditional subtitle emits a replace group, so both branches keep the same group structure.
 */
package unnamed;

import com.pelnetro.member.R;

public final class LoanSummaryContent implements ComposableSwitchFunction {
    public final ActionCallback state;
    public final int pendingCount;
    public final Loan loan;
    public final ComposableFunction loanAction;
    public final GuaranteeCallback guaranteeCallback;

    public LoanSummaryContent(ActionCallback state, int pendingCount, Loan loan, ComposableFunction loanAction, GuaranteeCallback guaranteeCallback) {
        this.state = state;
        this.pendingCount = pendingCount;
        this.loan = loan;
        this.loanAction = loanAction;
        this.guaranteeCallback = guaranteeCallback;
    }

    @Override // unnamed.ComposableSwitchFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String guaranteeSubtitle;
        ComposeScope composeScope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        composeScope.getClass();
        // shouldExecute gets bit 0 and whether flags&17 differs from 16; otherwise the previous
        // output is kept via skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ImageVector guaranteesIcon = GuaranteesIcon.get();
            String guaranteesTitle = UiHelpers.getStringRes(R.string.feature_guarantees, composer);
            ActionCallback actionCallback = this.state;
            // The handler is recreated only when state changed or nothing has been stored yet
            // (EMPTY), so recompositions reuse the same instance.
            boolean callbackChanged = composer.changed(actionCallback);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CallbackLambda(7, actionCallback);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onGuaranteesClick = (ClickAction) remembered;
            int count = this.pendingCount;
            // A positive count picks the plural string with the count as its argument, so 3 fills
            // the matching quantity form with 3. Zero or a negative count falls to the
            // no-guarantee string.
            if (count > 0) {
                // Each subtitle branch uses a distinct group key, letting the composer tell which
                // branch produced the output.
                composer.startReplaceGroup(1091595450);
                guaranteeSubtitle = UiHelpers.getQuantityText(R.plurals.more_guarantee_waiting, count, new Object[]{Integer.valueOf(count)}, composer);
                composer.end(false);
            } else {
                // This branch hands its own group key to groupedString instead of opening a group
                // here.
                guaranteeSubtitle = DateUtils.groupedString(1091598110, R.string.more_no_guarantee_waiting, composer, composer, false);
            }
            // The badge lambda is remembered under a fixed key and receives the same count
            // together with guaranteeCallback.
            UiHelpersKt.InfoCard(guaranteesIcon, guaranteesTitle, onGuaranteesClick, null, guaranteeSubtitle, null, 0L, false, ComposableLambda.rememberLambda(-1761307496, new CountBadgeLambda(count, this.guaranteeCallback, 1), composer), composer, 100663296, 232);
            UiHelpersKt.ProgressPadding(0, composer);
            ImageVector loanScheduleIcon = ApplyUiKt.getCalendarTodayIcon();
            String loanScheduleTitle = UiHelpers.getStringRes(R.string.feature_loan_schedule, composer);
            Loan loan = this.loan;
            // Non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer sees the same sequence of checks; a change in any of loan, loanAction or
            // state rebuilds the handler.
            boolean inputsChanged = composer.changedInstance(loan) | composer.changed(this.loanAction) | composer.changed(actionCallback);
            Object rememberedLoanClick = composer.rememberedValue();
            if (inputsChanged || rememberedLoanClick == ComposerDefaults.EMPTY) {
                rememberedLoanClick = new ActionStateMachine2(loan, this.loanAction, actionCallback);
                composer.updateRememberedValue(rememberedLoanClick);
            }
            ClickAction onLoanScheduleClick = (ClickAction) rememberedLoanClick;
            String loanSubtitle;
            // A null loan still opens and closes an empty group, keeping the structure parallel to
            // the non-null branch; the null subtitle is replaced below.
            if (loan == null) {
                composer.startReplaceGroup(-519723339);
                composer.end(false);
                loanSubtitle = null;
            } else {
                composer.startReplaceGroup(-519723338);
                // The subtitle combines the default-formatted next instalment with the due date's
                // toString text.
                loanSubtitle = UiHelpers.getFormattedString(R.string.more_next_due, new Object[]{ComposeHelper.formatMoneyDefault(loan.nextInstalment), loan.nextDueDate.toString()}, composer);
                composer.end(false);
            }
            // Null falls back to the no-loan text, while a present subtitle still emits an empty
            // group under another key, so both paths emit one group.
            if (loanSubtitle == null) {
                loanSubtitle = DateUtils.groupedString(1091618165, R.string.more_no_loan_due, composer, composer, false);
            } else {
                composer.startReplaceGroup(1091613143);
                composer.end(false);
            }
            // Unlike the guarantees card, this card gets null instead of a trailing content
            // lambda.
            UiHelpersKt.InfoCard(loanScheduleIcon, loanScheduleTitle, onLoanScheduleClick, null, loanSubtitle, null, 0L, false, null, composer, 0, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
