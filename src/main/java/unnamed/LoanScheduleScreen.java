package unnamed;

import com.pelnetro.member.R;

/**
 * The loan schedule screen (Feature LOAN_SCHEDULE; ScreenFactories.AccountsScreen): the member's
 * loans to choose from, then the chosen loan's instalments in order; a failed load shows the
 * error with a retry, no loans shows that none are running.
 */
public final class LoanScheduleScreen {
    private static final int KEY = 0x1055C4;

    private LoanScheduleScreen() {
    }

    public static void show(Callback onBack, AccountsViewModel vm, zi1 composer, int changed) {
        composer.startRestartGroup(KEY);
        LoanScheduleState state = (LoanScheduleState) Effects.collectAsState(vm.state, composer).getValue();
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.common_back, cc), onBack, null, true);
            TextEmitter.text(cc, ComposeResources.stringResource(R.string.feature_loan_schedule, cc), null, 0L, null, 1);
            for (Object loan : state.loans) {
                String id = vm.idOf(loan);
                UiWidgets.selectable(cc, id.equals(state.selectedId), (sh1) () -> {
                    vm.selectLoan(id);
                    return k85.a;
                }, null, true, "Tab", (hi1) (c2, ch2) -> {
                    TextEmitter.text((Composer) c2, vm.labelOf(loan), null, 0L, null, 1);
                    return k85.a;
                });
            }
            for (Object instalment : state.instalments != null ? state.instalments : java.util.Collections.emptyList()) {
                TextEmitter.text(cc, vm.labelOf(instalment), null, 0L, null, 2);
            }
            if (state.loading) {
                UiWidgets.progress(cc, -1f, null);
            } else if (state.error != null) {
                TextEmitter.text(cc, state.error.messageText, null, 0L, null, 3);
                UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.common_retry, cc), (sh1) () -> {
                    vm.load();
                    return k85.a;
                }, null, true);
            } else if (state.loans.isEmpty()) {
                TextEmitter.text(cc, ComposeResources.stringResource(R.string.loan_none_running, cc), null, 0L, null, 1);
            }
            return k85.a;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (hi1) (c, ch) -> {
                show(onBack, vm, (zi1) c, changed | 1);
                return k85.a;
            };
        }
    }
}
