package unnamed;

import java.util.ArrayList;

/**
 * Card bodies of the salary overview (SectionLambda's renderSalary builds them under
 * rememberComposableLambda); kind picks the body. Kind 10: the check-off change requests
 * (SalaryState's variations, g), one row a request - what it changes and its reference, against
 * the requested amount and its status - each row handing its request to the salary action when
 * tapped. The third argument is the screen's state holder the action works on.
 */
public final class SalarySectionLambda implements ii1 {
    public final SalaryState salary;
    public final ValueAction salaryAction;
    public final tu2 stateHolder;
    public final int kind;

    public SalarySectionLambda(SalaryState salary, ValueAction salaryAction, tu2 stateHolder, int kind) {
        this.salary = salary;
        this.salaryAction = salaryAction;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return k85.a;
        }
        // kind 10 is the only body renderSalary builds.
        ArrayList variations = salary.g;
        for (int i = 0; i < variations.size(); i++) {
            SalaryVariation variation = (SalaryVariation) variations.get(i);
            Modifier onTap = ModifierFactories.clickable(ModifierCompanion.INSTANCE, true, null, null,
                    (sh1) () -> salaryAction.invoke(variation));
            Money requested = new Money(variation.requested.moneyFields.minorUnits, variation.requested.moneyFields.currency);
            InfoRows.labelValue(variation.kindLabel + " \u00b7 " + variation.reference,
                    MoneyLabels.format(requested) + " \u00b7 " + variation.statusLabel, onTap, composer, 0);
        }
        return k85.a;
    }
}
