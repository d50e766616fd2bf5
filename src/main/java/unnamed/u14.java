package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.domain.GoalSaving;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The savings goal form (kind 3, ComposeUiHelpers.showGoalPlaceholder; ComposeScreenContent2's
 * case 3 under another name): the goal's name, target amount (in the first account's currency),
 * target date, whether to save automatically (weekly, monthly or not), the failure of the last
 * submit, and the create action, busy while the goal is being created.
 */
public final class u14 implements ii1 {
    private final int kind;
    private final GoalViewModel.GoalForm form;
    private final GoalViewModel viewModel;

    public u14(int kind, GoalViewModel.GoalForm form, GoalViewModel viewModel) {
        this.kind = kind;
        this.form = form;
        this.viewModel = viewModel;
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
        GoalViewModel vm = viewModel;
        x20 empty = hi0.a;
        rp2 companion = rp2.a;
        float spacing = FormComponents.headerHeight;

        Object onName = composer.K();
        if (composer.h(vm) || onName == empty) {
            onName = (di1) name -> {
                vm.setName((String) name);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onName);
        }
        AuthComponents.outlinedTextField(form.name, (di1) onName, mg4.i0(R.string.goal_name, composer), null,
                mg4.i0(R.string.goal_name_placeholder, composer), errorText(form.nameError, composer), null, null, false, null,
                null, null, new o12(3, 0, 6, 118), null, null, composer, 12582912, 384, 28488);

        Object onTarget = composer.K();
        if (composer.h(vm) || onTarget == empty) {
            onTarget = (di1) amount -> {
                vm.setTarget((String) amount);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onTarget);
        }
        // The amount is in the first account's currency (KES while no account is known).
        SavingsAccount first = form.accounts.isEmpty() ? null : (SavingsAccount) form.accounts.get(0);
        String currency = first == null ? "KES" : first.balance.currencyCode;
        AuthComponents.outlinedTextField(form.target, (di1) onTarget, mg4.i0(R.string.goal_target, composer),
                vb.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13), currency, errorText(form.targetError, composer), null, null, false, null,
                null, null, new o12(0, 3, 0, 123), null, null, composer, 12582912, 0, 28480);

        Object onDate = composer.K();
        if (composer.h(vm) || onDate == empty) {
            onDate = (ValueAction) date -> {
                vm.setDate((java.time.LocalDate) date);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onDate);
        }
        FormComponents.datePickerField(mg4.i0(R.string.goal_date, composer), form.targetDate, (ActionCallback) onDate,
                vb.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13), errorText(form.dateError, composer), composer, 3072);

        AuthComponents.labelText(mg4.i0(R.string.goal_save_automatically, composer), composer, 0);
        // Options in the order of their labels, so an index maps straight to a GoalSaving.
        final List<GoalSaving> savings = Arrays.asList(GoalSaving.WEEKLY, GoalSaving.MONTHLY, GoalSaving.NONE);
        List<String> labels = new ArrayList<>(Arrays.asList(mg4.i0(R.string.goal_weekly, composer),
                mg4.i0(R.string.goal_monthly, composer), mg4.i0(R.string.goal_no, composer)));
        Object onSaving = composer.K();
        if (composer.h(vm) || onSaving == empty) {
            onSaving = (ActionCallback) index -> {
                vm.setSaving(savings.get((Integer) index));
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onSaving);
        }
        FormComponents.itemList(labels, savings.indexOf(form.saving), (ActionCallback) onSaving, null, 56.0F, false, 0, composer, 24576, 72);

        if (form.error == null) {
            composer.W(-1191855280);
        } else {
            composer.W(-1191855279);
            AuthComponents.captionText(ErrorMessageText.c(form.error, composer),
                    vb.E(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
        }
        composer.p(false);
        Object onCreate = composer.K();
        if (composer.h(vm) || onCreate == empty) {
            onCreate = (sh1) () -> {
                vm.submit();
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onCreate);
        }
        LoadingComposablesKt.WorkingDialog(mg4.i0(R.string.goal_create, composer), (sh1) onCreate,
                vb.E(vk4.c(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, form.submitting, null, composer, 384, 40);
        return kotlin.Unit.INSTANCE;
    }

    private static String errorText(ErrorMessage error, zi1 composer) {
        return error == null ? null : ErrorMessageText.c(error, composer);
    }
}
