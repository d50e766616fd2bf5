package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * Content of the payees screen (kind 17, ComposeUiHelpers.PayeesScreen), composed in the screen
 * frame's column: while nothing is loaded a loading indicator (or the load failure with a retry),
 * then the member's payees (the first commit's list, ComposeContentLambda kind 23), each with a remove
 * action that asks for confirmation (pending holds the payee to confirm), and the add payee
 * action, which opens the add payee screen.
 */
public final class y52 implements ii1 {
    private final StateHolderViewModel2 viewModel;
    private final di1 onAddPayee;
    private final tu2 state;
    private final tu2 pending;
    private final int kind;

    public y52(StateHolderViewModel2 viewModel, di1 onAddPayee, tu2 state, tu2 pending, int kind) {
        this.viewModel = viewModel;
        this.onAddPayee = onAddPayee;
        this.state = state;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        PayeesUiState ui = (PayeesUiState) state.getValue();
        Payees payees = ui.payees;
        if (payees == null) {
            composer.W(-367666202);
            loadingOrRetry(ui.error, ui.loading, viewModel, () -> viewModel.refresh(), -1896717365, composer);
            composer.p(false);
        } else {
            composer.W(-367666201);
            // The first commit's payees list (ComposeContentLambda kind 23): the empty note, or
            // each payee's row (its rail's icon, name, bank and account, the wait before a new payee
            // can be paid or how often it was paid) with Remove, which puts it in pending to confirm.
            new ComposeContentLambda(23, payees, pending).invoke(ModifierDecorator.INSTANCE, composer, 1);
            composer.p(false);
        }
        // Add payee: the first commit's button (ScreenContent variant 7), opening ADD_PAYEE.
        new ScreenContent(7, onAddPayee).invoke(ModifierDecorator.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * What a payee screen shows while its list has not loaded (this screen and the add payee form
     * as2): once loading failed, the failure's words and a Retry that runs reload (remembered per
     * key); otherwise a loading indicator under the caller's group key.
     */
    static void loadingOrRetry(ErrorInfo error, boolean loading, Object key, Runnable reload, int indicatorKey, zi1 composer) {
        if (error != null && !loading) {
            AuthComponents.captionText(ErrorMessageText.c(ErrorMessage.of(error, R.string.common_error), composer), null, composer, 0);
            Object retry = composer.K();
            if (composer.h(key) || retry == hi0.a) {
                retry = new StateActionRunner(0, reload, Runnable.class, "run", "run()V", 0, 1);
                composer.g0(retry);
            }
            LoadingComposablesKt.WorkingDialog(mg4.i0(R.string.common_retry, composer), (sh1) retry,
                    vb.E(vk4.c(rp2.a, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, false, null, composer, 384, 40);
        } else {
            ComposeUiHelpers.drawLoadingIndicator(null, h9.x(indicatorKey, new fh0(19), composer), composer, 48, 1);
        }
    }
}
