package unnamed;

import com.pelnetro.member.R;

/**
 * The loan calculator's quote card (ComposeSectionLambda kind 28 hands it the view model, the quote
 * that matches the chosen product, amount and tenor, the navigate action and the LoanTerms state;
 * kind 14): the first commit's quote panel (ScreenContentLambda4 kind 20: the estimated monthly
 * instalment, the total interest at the quote's yearly rate), and the button that takes the member
 * on to apply for the loan (ActionStateMachine2 case 14: onApply with APPLY_LOAN and "productId|amountMinorUnits|currency|tenorMonths").
 */
public final class TermsLambda implements ComposableSwitchFunction {
    public final LoanCalculatorViewModel viewModel;
    public final LoanQuote quote;
    public final Action onApply;
    public final ValueState state;
    public final int kind;

    public TermsLambda(LoanCalculatorViewModel viewModel, LoanQuote quote, Action onApply, ValueState state, int kind) {
        this.viewModel = viewModel;
        this.quote = quote;
        this.onApply = onApply;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The first commit's quote panel (ScreenContentLambda4 kind 20): the estimated monthly instalment, and the total
        // interest at the yearly rate.
        new ScreenContentLambda4((AppColors) composer.j(ThemeColors.LOCAL_COLORS), quote, state.getValue(), 20).invoke(composer, 1);
        SettingsScreens.button(ComposeUtils.stringResource(R.string.loan_apply_title, composer), false,
                new ActionStateMachine2(onApply, ((LoanTerms) state.getValue()).findProduct(), state, 14), composer);
        return Unit.INSTANCE;
    }
}
