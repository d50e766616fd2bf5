package unnamed;

import com.pelnetro.member.R;

/**
 * The loan calculator screen (LOAN_CALCULATOR, FeatureRouter ordinal 28; its view model goes by the
 * name MaxAmountLabelNode, a LoanCalculatorViewModel): the screen frame titled "Loan calculator"
 * with a back arrow, around ComposeSectionLambda kind 28 (the products' quote card, or loading and
 * error while there is no quote; onApply takes the member on to apply with the quote). Above the
 * card, once the products are in, the choice it prices: product, amount and months (ComposableScreenLambda
 * variant 2's terms area is not used: it reads a Selection and a ResultState, which no loan choice in the app is).
 */
public final class MaxAmountScreens {
    private MaxAmountScreens() {
    }

    /**
     * The choice being priced: the product cards (ComposeScreenContent kind 0), the amount with the
     * view model's check under it, and the months; each edit is priced again.
     */
    private static void inputs(LoanTerms terms, MaxAmountLabelNode vm, zi1 composer) {
        // The first commit's product cards (ComposeScreenContent kind 0): each product with its conditions, the chosen one
        // marked; a tap chooses it (ActionHandler3 kind 6).
        new ComposeScreenContent(0, terms, vm).invoke(ScopeInstance.INSTANCE, Boolean.FALSE, composer, 1);
        String amountError = SettingsScreens.text(terms.amountError, composer);
        AuthComponents.outlinedTextField(terms.amount, text -> {
            vm.setAmount(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, mg4.i0(R.string.money_amount, composer), SettingsScreens.spaced(12.0f), null, amountError, null, null, false,
                null, null, null, null, null, null, composer, 0, 0, 0);
        AuthComponents.outlinedTextField(terms.tenorMonths != null ? String.valueOf(terms.tenorMonths) : "", text -> {
            String digits = String.valueOf(text).trim();
            // Only whole months are taken, as on the application's terms.
            if (digits.matches("\\d{1,3}")) {
                vm.setTenor(Integer.parseInt(digits));
            }
            return kotlin.Unit.INSTANCE;
        }, mg4.i0(R.string.loan_apply_period, composer), SettingsScreens.spaced(12.0f), null, null, null, null, false,
                null, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static final void MaxAmountScreen(Callback onBack, Action onApply, MaxAmountLabelNode vm, zi1 composer, int changed) {
        onBack.getClass();
        onApply.getClass();
        vm.getClass();
        composer.X(-1307284415);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onApply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            tu2 state = z91.p(vm.state, composer);
            ComposeSectionLambda quoteCard = new ComposeSectionLambda(vm, state, onApply, 28);
            FormComponents.j(mg4.i0(R.string.feature_loan_calculator, composer), onBack, null, null, null, null,
                    h9.x(-598346507, (ComposableFunction3) (scope, c, ch) -> {
                        zi1 inner = (zi1) c;
                        LoanTerms terms = (LoanTerms) state.getValue();
                        if (!terms.products.isEmpty()) {
                            inner.W(-598346508);
                            inputs(terms, vm, inner);
                            inner.p(false);
                        }
                        // Kind 28 shows loading, the load error or "no products" while there are no
                        // products, else the priced quote; nothing while a choice is being priced.
                        if (terms.products.isEmpty() || terms.matchingQuote() != null) {
                            inner.W(-598346509);
                            quoteCard.invoke(scope, c, ch);
                            inner.p(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (nextComposer, ignored) -> {
                MaxAmountScreen(onBack, onApply, vm, (zi1) nextComposer, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
