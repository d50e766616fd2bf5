package unnamed;

import com.pelnetro.member.R;

/**
 * The governance, dividends, salary and check-off screens around the first commit's own bodies
 * (their screen functions are not in the first commit; FeatureRouter reaches them under the names
 * PickerScreens, NavigationUi, TertiaryScreens and SecondaryScreens):
 * the general meeting and its open ballots (ComposeSectionLambda kind 24; each ballot opens VOTE
 * with its id through onOpen; the agenda, once downloaded, is handed to a viewer by
 * FeatureDownloadContinuation kind 4), one ballot's vote (ComposeSectionLambda kind 21), the
 * dividends (the latest year's card, ComposeContentLambda kind 10, over kind 11), the salary overview (SectionLambda kind 10's
 * renderSalary; a change request's row withdraws it) and the check-off change form (ComposeScreen
 * kind 12). What an action ended with is shown under the body.
 */
public final class GovernanceScreens {
    private GovernanceScreens() {
    }

    /** Ordinal 4 (GOVERNANCE). */
    public static void AgmScreen(Callback onBack, Action onOpen, GovernanceViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348456074);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        Object remembered = composer.K();
        CertificateSlot slot = (CertificateSlot) (remembered == hi0.a ? IntHashMixer.rememberStateHolder(composer) : remembered);
        ValueAction openFile = CallbackHelpers.rememberCallbackFor(slot, composer);
        GovernanceUiState shown = (GovernanceUiState) state.getValue();
        EffectRunner.runEffect(new FeatureDownloadContinuation(state, openFile, viewModel, null, 4), composer, shown.agenda);
        Action open = (Action) RouterArgs.asHi1(onOpen);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            new ComposeSectionLambda(viewModel, state, open, 24).invoke(ModifierDecorator.INSTANCE, c, 1);
            message(((GovernanceUiState) state.getValue()).message, (zi1) c);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.records_governance, composer), ActionAdapters.asAction(onBack), null, null, slot, null,
                MatrixUtils.composableLambda(1348456075, body, composer), composer, 0x186000, 44);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                AgmScreen(onBack, onOpen, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 31 (VOTE): the ballot named by the route's id; Done on the recorded page goes back. */
    public static void VoteScreen(Callback onBack, VoteViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348486684);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        FormComponents.dialogContent(mg4.i0(R.string.records_vote, composer), ActionAdapters.asAction(onBack), null, null, null, null,
                MatrixUtils.composableLambda(1348486685, new ComposeSectionLambda(onBack, viewModel, state, 21), composer), composer, 0x186000, 60);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                VoteScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 52 (DIVIDENDS): the latest dividend, how dividends are paid (saved here), past years. */
    public static void DividendsScreen(Callback onBack, DividendsViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348458551);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            java.util.List items = ((DividendsUiState) state.getValue()).items;
            new ComposeContentLambda(10, items.isEmpty() ? null : items.get(0), state).invoke(ModifierDecorator.INSTANCE, c, 1);
            new ComposeContentLambda(11, viewModel, state).invoke(ModifierDecorator.INSTANCE, c, 1);
            message(((DividendsUiState) state.getValue()).message, (zi1) c);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.records_dividends, composer), ActionAdapters.asAction(onBack), null, null, null, null,
                MatrixUtils.composableLambda(1348458552, body, composer), composer, 0x186000, 60);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                DividendsScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ordinal 42 (SALARY): the salary and check-off overview once loaded (else the spinner or the
     * error with Retry); its buttons open features through onOpenFeature (the salary instruction,
     * a check-off change), and a change request's row withdraws the request.
     */
    public static void SalaryScreen(Callback onBack, ValueAction onOpenFeature, SalaryOverviewViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348465282);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        ValueAction withdraw = variation -> {
            viewModel.withdraw((SalaryVariation) variation);
            return Unit.INSTANCE;
        };
        Callback retry = new Callback() {
            @Override
            public Object invoke() {
                viewModel.load();
                return Unit.INSTANCE;
            }
        };
        ComposableSwitchFunction body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            SalaryOverviewUiState shown = (SalaryOverviewUiState) state.getValue();
            LoadableContents.loadable(shown.overview, shown.loading, shown.error, retry, null,
                    MatrixUtils.composableLambda(1348465283, new SectionLambda(onOpenFeature, withdraw, state, 10), inner), inner, 221696, 16);
            message(shown.message, (zi1) c);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.salary_title, composer), ActionAdapters.asAction(onBack), null, null, null, null,
                MatrixUtils.composableLambda(1348465284, body, composer), composer, 0x186000, 60);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                SalaryScreen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 41 (CHECKOFF_CHANGE): the change form, or once sent what it changes and from when; Done goes back. */
    public static void CheckoffScreen(Callback onBack, CheckoffViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348463007);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            new ComposeScreen(onBack, viewModel, state, 12).invoke(ModifierDecorator.INSTANCE, c, 1);
            message(((CheckoffUiState) state.getValue()).message, (zi1) c);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.records_checkoff_changes, composer), ActionAdapters.asAction(onBack), null, null, null, null,
                MatrixUtils.composableLambda(1348463008, body, composer), composer, 0x186000, 60);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                CheckoffScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void message(ErrorMessage message, zi1 composer) {
        if (message != null) {
            AuthComponents.captionText(ErrorMessageText.text(message, composer), SettingsScreens.spaced(12.0f), composer, 48);
        }
    }
}
