package unnamed;

import com.pelnetro.member.R;

/**
 * Screens the code reaches under the name TertiaryScreens: FeatureRouter's ordinals 42 (SALARY)
 * (the first commit's salary overview) and 43 (STANDING_ORDERS, the first commit's
 * standing orders model).
 */
public final class TertiaryScreens {
    private TertiaryScreens() {
    }

    /** Ordinal 42: the salary and check-off overview (GovernanceScreens.SalaryScreen, SectionLambda's renderSalary). */
    public static void Feature42Screen(Callback onBack, ValueAction onOpenFeature, Feature42ViewModel viewModel, zi1 composer, int changed) {
        GovernanceScreens.SalaryScreen(onBack, onOpenFeature, viewModel, composer, changed);
    }

    /**
     * Ordinal 43: the member's standing orders on the first commit's model (RecoveryViewModel under
     * the router's name). The list loads when the screen opens; SectionLambda kind 16 draws the orders
     * not cancelled (ScreenContentLambda8 case 27: a switch pauses or resumes one, LambdaAction case
     * 23; "Cancel order" asks first, ActionStateMachine2 case 25) and the closing note; the spinner,
     * or the load error with Retry (ActionStateMachine case 21), before the list is there. What an
     * action ended with shows on the snackbar (cleared by ActionStateMachine case 22). onDone is not
     * needed by the list.
     */
    public static void Feature43Screen(Callback onBack, Callback onDone, RecoveryViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348467880);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        SnapshotMutableStateImpl cancelling = Effects.rememberMutableState(null, composer);
        Object remembered = composer.K();
        MessageHostState hostState = (MessageHostState) (remembered == hi0.a ? IntHashMixer.rememberMessageHostState(composer) : remembered);
        Effects.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, composer);
        RecoveryState current = (RecoveryState) state.getValue();
        MessageEffects.showMessages(current.message, hostState, new ActionStateMachine(0, viewModel, RecoveryViewModel.class, "messageShown", "messageShown()V", 0, 22), composer, 48);
        Action2 retry = new ActionStateMachine(0, viewModel, RecoveryViewModel.class, "load", "load()V", 0, 21);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            RecoveryState shown = (RecoveryState) state.getValue();
            ListComponents.loadableList(shown.data, shown.loading, shown.error, retry, null,
                    MatrixUtils.composableLambda(-1378706650, new SectionLambda(state, viewModel, cancelling, 16), inner), inner, 197120, 16);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.feature_standing_orders, composer), ActionAdapters.asAction(onBack), null,
                mg4.i0(R.string.more_standing_orders_detail, composer), hostState, null, MatrixUtils.composableLambda(-1378706649, body, composer),
                composer, 0x186000, 36);
        StandingOrder2 order = (StandingOrder2) cancelling.getValue();
        if (order != null) {
            composer.W(-1378706648);
            sh1 keep = () -> {
                cancelling.setValue(null);
                return Unit.INSTANCE;
            };
            Action2 confirm = new ActionStateMachine2(viewModel, order, cancelling, 25);
            AppUiHelpers.d(mg4.i0(R.string.orders_cancel_title, composer),
                    mg4.j0(R.string.orders_cancel_body, new Object[]{ComposeHelper.formatMoneyDefault(order.amount), order.destination}, composer),
                    mg4.i0(R.string.orders_cancel_confirm, composer), () -> confirm.invoke(), keep, mg4.i0(R.string.cheques_keep, composer), composer, 0, 0);
            composer.p(false);
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                Feature43Screen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
