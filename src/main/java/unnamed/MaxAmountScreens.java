package unnamed;

import com.pelnetro.member.R;

/**
 * The loan calculator screen (LOAN_CALCULATOR, FeatureRouter ordinal 28; its view model goes by the
 * name MaxAmountLabelNode, a LoanCalculatorViewModel): the screen frame titled "Loan calculator"
 * with a back arrow, around ComposeSectionLambda kind 28 (the products' quote card, or loading and
 * error while there is no quote; onApply takes the member on to apply with the quote).
 */
public final class MaxAmountScreens {
    private MaxAmountScreens() {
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
            FormComponents.j(mg4.i0(R.string.feature_loan_calculator, composer), onBack, null, null, null, null,
                    h9.x(-598346507, new ComposeSectionLambda(vm, state, onApply, 28), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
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
