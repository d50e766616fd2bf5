package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.util.List;

/**
 * Content of the payees screen (kind 17, ComposeUiHelpers.PayeesScreen), composed in the screen
 * frame's column: while nothing is loaded a loading indicator (or the load failure with a retry),
 * then the member's payees, each with its bank and account, how often it was paid and a remove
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
        x20 empty = hi0.a;
        rp2 companion = rp2.a;
        if (payees == null) {
            composer.W(-367666202);
            loadingOrRetry(ui.error, ui.loading, viewModel, () -> viewModel.refresh(), -1896717365, composer);
            composer.p(false);
        } else {
            composer.W(-367666201);
            List list = payees.payees;
            if (list.isEmpty()) {
                composer.W(-367666200);
                AuthComponents.bodyText(mg4.i0(R.string.payees_none, composer), null, composer, 0);
            } else {
                composer.W(-367666199);
            }
            composer.p(false);
            String remove = mg4.i0(R.string.payees_remove, composer);
            for (Object item : list) {
                final Payee payee = (Payee) item;
                composer.W(1487294826);
                AuthComponents.bodyText(payee.name, vb.E(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
                AuthComponents.captionText(payee.bankName + " \u00b7 " + payee.accountNumber, null, composer, 0);
                // The payment count shows only once the payee has been paid.
                if (payee.paymentCount > 0) {
                    composer.W(-1427290150);
                    AuthComponents.captionText(mg4.W(R.plurals.payees_paid, payee.paymentCount, new Object[]{payee.paymentCount}, composer), null, composer, 0);
                } else {
                    composer.W(-1427296443);
                }
                composer.p(false);
                Object onRemove = composer.K();
                if (composer.h(payee) || onRemove == empty) {
                    onRemove = (sh1) () -> {
                        pending.setValue(payee);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.g0(onRemove);
                }
                UiWidgets.textButton(composer, remove, onRemove, null, true);
                composer.p(false);
            }
            composer.p(false);
        }
        Object onAdd = composer.K();
        if (composer.h(onAddPayee) || onAdd == empty) {
            onAdd = (sh1) () -> {
                onAddPayee.k(Feature.ADD_PAYEE);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onAdd);
        }
        LoadingComposablesKt.WorkingDialog(mg4.i0(R.string.payees_add, composer), (sh1) onAdd,
                vb.E(vk4.c(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, false, null, composer, 384, 40);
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
