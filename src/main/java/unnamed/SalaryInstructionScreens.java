package unnamed;

import com.pelnetro.member.R;

/**
 * The salary instruction screen (Feature ordinal 47, SALARY_INSTRUCTION; the router's BillViewModel,
 * a SalaryViewModel): its title, the first commit's form (ComposeScreenContent2 case 2: employer,
 * staff number, net salary, when it is paid, Send and the note), then why sending failed, or once
 * sent the account the salary goes into; Back at the foot.
 */
public final class SalaryInstructionScreens {
    private SalaryInstructionScreens() {
    }

    public static void SalaryInstructionScreen(Callback onBack, SalaryViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348478691);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        SalaryUiState form = (SalaryUiState) state.getValue();
        AuthComponents.headerSection(mg4.i0(R.string.salary_instruction_title, composer), null, null, false, composer, 0);
        if (form.sent == null) {
            composer.W(1348478692);
            UiWidgets.container((Composer) composer, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (inner, ch) -> {
                new ComposeScreenContent2(2, viewModel, state).invoke(ModifierDecorator.INSTANCE, inner, 1);
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.W(1348478693);
            AuthComponents.captionText(mg4.j0(R.string.salary_instruction_sent, new Object[]{form.sent.accountName}, composer),
                    SettingsScreens.spaced(16.0f), composer, 48);
            composer.p(false);
        }
        SettingsScreens.messageAndBack(form.submitError, 8.0f, onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SalaryInstructionScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
