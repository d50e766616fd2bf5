package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.transact.domain.PayeeRail;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of two form screens (ComposeScreen's kinds 3 and 13 under another name), composed in
 * the screen frame's column: first is the screen's done action, second its view model, state the
 * collected form state.
 * <ul>
 * <li>kind 3, ComposeUiHelpers.PayeeAddDialog: a saved payee shows the confirmation (done closes
 * the screen); otherwise the add payee form, once the banks are loaded.</li>
 * <li>kind 13, ComposeUiHelpers.GoalScreen: a created goal shows the "goal created" dialog;
 * otherwise the goal form.</li>
 * </ul>
 */
public final class as2 implements ii1 {
    private final sh1 done;
    private final Object viewModel;
    private final tu2 state;
    private final int kind;

    public as2(sh1 done, Object viewModel, tu2 state, int kind) {
        this.done = done;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 13) {
                goal(composer);
            } else {
                payee(composer);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void goal(zi1 composer) {
        GoalViewModel vm = (GoalViewModel) viewModel;
        GoalViewModel.GoalForm form = (GoalViewModel.GoalForm) state.getValue();
        ErrorMessage2 created = (ErrorMessage2) form.created;
        if (created != null) {
            composer.W(-628955865);
            ComposeUiHelpers.GoalCreatedDialog(created, done, composer, 0);
        } else {
            composer.W(-628954872);
            ComposeUiHelpers.showGoalPlaceholder(form, vm, composer, 0);
        }
        composer.p(false);
    }

    private void payee(zi1 composer) {
        PayeeViewModel vm = (PayeeViewModel) viewModel;
        AddPayeeUiState form = (AddPayeeUiState) state.getValue();
        Payee saved = form.saved;
        if (saved != null) {
            composer.W(-1491079539);
            String title = mg4.i0(R.string.payee_saved_title, composer);
            // A payee that cannot be paid yet says from when it can; otherwise it can be paid now.
            Instant verifiedAt = saved.usable ? null : saved.usableFrom;
            String body = verifiedAt == null
                    ? mg4.j0(R.string.payee_saved_body_now, new Object[]{saved.name}, composer)
                    : mg4.j0(R.string.payee_saved_body, new Object[]{saved.name,
                            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(verifiedAt.atZone(ZoneId.systemDefault()))}, composer);
            FormComponents.p(title, body, done, null, null, false, null, composer, 0, 120);
            composer.p(false);
            return;
        }
        composer.W(-1490653816);
        List banks = form.banks;
        x20 empty = hi0.a;
        rp2 companion = rp2.a;
        if (banks == null) {
            composer.W(-1490653817);
            y52.loadingOrRetry(form.loadError, form.loading, vm, () -> vm.load(), -377010319, composer);
            composer.p(false);
            composer.p(false);
            return;
        }
        composer.W(-1490653818);
        ComposeUiHelpers.PayeeBankFields(form, banks, vm, composer, 0);

        Object onNumber = composer.K();
        if (composer.h(vm) || onNumber == empty) {
            onNumber = new ky1(1, vm, PayeeViewModel.class, "setAccountNumber", "setAccountNumber(Ljava/lang/String;)V", 0, 8);
            composer.g0(onNumber);
        }
        AuthComponents.outlinedTextField(form.accountNumber, (di1) onNumber, mg4.i0(R.string.payee_account, composer),
                vb.E(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, errorText(form.accountError, composer), null, null, false, null,
                null, null, new o12(0, 3, 0, 123), null, null, composer, 12585984, 0, 28480);

        Object onName = composer.K();
        if (composer.h(vm) || onName == empty) {
            onName = new ky1(1, vm, PayeeViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 9);
            composer.g0(onName);
        }
        AuthComponents.outlinedTextField(form.name, (di1) onName, mg4.i0(R.string.payee_name, composer),
                vb.E(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, errorText(form.nameError, composer),
                mg4.i0(R.string.payee_name_hint, composer), null, false, null, null, null, new o12(2, 0, 0, 126), null, null,
                composer, 12585984, 384, 28432);

        // The rail the payee is paid over, offered in PayeeRail's order.
        AuthComponents.labelText(mg4.i0(R.string.payee_rail, composer), composer, 0);
        ArrayList<PayeeRail> rails = PayeeRail.entriesList;
        ArrayList<String> railLabels = new ArrayList<>(rails.size());
        for (PayeeRail rail : rails) {
            railLabels.add(mg4.i0(rail == PayeeRail.EFT ? R.string.payee_rail_eft
                    : rail == PayeeRail.RTGS ? R.string.payee_rail_rtgs : R.string.payee_rail_pesalink, composer));
        }
        Object onRail = composer.K();
        if (composer.h(vm) || onRail == empty) {
            onRail = (ActionCallback) index -> {
                vm.setRail(rails.get((Integer) index));
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onRail);
        }
        FormComponents.itemList(railLabels, rails.indexOf(form.rail), (ActionCallback) onRail, null, 0.0F, false, 0, composer, 0, 120);

        if (form.error == null) {
            composer.W(1638451733);
        } else {
            composer.W(1638451734);
            AuthComponents.captionText(ErrorMessageText.c(form.error, composer), vb.E(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
        }
        composer.p(false);
        Object onSubmit = composer.K();
        if (composer.h(vm) || onSubmit == empty) {
            onSubmit = (sh1) () -> {
                vm.submit();
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onSubmit);
        }
        LoadingComposablesKt.WorkingDialog(mg4.i0(R.string.payee_submit, composer), (sh1) onSubmit,
                vb.E(vk4.c(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), false, form.submitting, null, composer, 384, 40);
        AuthComponents.infoSection(0, 2, composer, vb.E(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), mg4.i0(R.string.payees_note, composer));
        composer.p(false);
        composer.p(false);
    }

    private static String errorText(ErrorMessage error, zi1 composer) {
        return error == null ? null : ErrorMessageText.c(error, composer);
    }
}
