package unnamed;

import com.pelnetro.member.feature.savings.domain.GoalSaving;

/**
 * The goal form's state under the name LambdaAction kind 18 (the automatic-saving choice) reads it:
 * GoalViewModel.GoalForm is it. copy is the shrunk copy$default of the form as the original laid it
 * out (twelve values, the saving in slot 7, a set mask bit keeping the form's own value); the one
 * slot its caller changes, the saving, is put onto GoalForm.
 */
public interface GoalData {
    static Object copy(GoalData current, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            GoalSaving saving, Object a8, Object a9, boolean a10, Object a11, int mask) {
        GoalViewModel.GoalForm form = (GoalViewModel.GoalForm) current;
        if ((mask & 128) != 0) {
            return form;
        }
        return form.copy(form.accounts, form.payAccounts, form.accountId, form.name, form.target, form.targetDate, saving,
                form.nameError, form.targetError, form.dateError, form.error, form.submitting, form.created);
    }
}
