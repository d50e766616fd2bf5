package unnamed;

import com.pelnetro.member.R;

/**
 * The loan schedule screen (Feature LOAN_SCHEDULE; ScreenFactories.AccountsScreen): a frame (its
 * title and Back) around the first commit's own body, ComposeContentLambda kind 17 (the loan's
 * upcoming and paid instalments, or the load state with its retry and "no loan").
 */
public final class LoanScheduleScreen {
    private LoanScheduleScreen() {
    }

    public static void show(Callback onBack, AccountsViewModel vm, zi1 composer, int changed) {
        composer.X(0x1055C4);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(vm.uiState, composer);
        FormComponents.dialogContent(mg4.i0(R.string.feature_loan_schedule, composer), ActionAdapters.asAction(onBack), null, null,
                null, null, MatrixUtils.composableLambda(0x1055C5, new ComposeContentLambda(17, vm, state), composer), composer,
                0x186000, 60);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                show(onBack, vm, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
