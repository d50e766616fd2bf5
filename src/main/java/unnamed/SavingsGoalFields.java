/*
 * Builds, once at class load, the static selection for the savingsGoals root field: a non-null
 * list of non-null goals, each selecting id, name, targetAmount, currentAmount and targetDate.
 * Both amounts select __typename plus a Money type condition over the shared Money field list, so
 * either amount is read with the same Money fields.
 */
package unnamed;

import java.util.List;

public abstract class SavingsGoalFields {
    public static final List fields;
    static {
        StringType stringType;
        NonNullType stringNonNull = new NonNullType(stringType = StringType2.TYPE);
        Absent absent = Absent.INSTANCE;
        FieldDef __typename = new FieldDef("__typename", stringNonNull, absent, absent, absent);
        List money = Lists.single("Money");
        List moneyFields = MoneyFields2.fields;
        // For targetAmount the type condition is made by Formatter.typeCondition, with the Money
        // field list passed twice.
        List presentMoneySelections = Lists.of(new Selection[]{__typename, Formatter.typeCondition(moneyFields, "Money", money, moneyFields)});

        NonNullType stringNonNull2 = new NonNullType(stringType);
        FieldDef __typename2 = new FieldDef("__typename", stringNonNull2, absent, absent, absent);
        List money2 = Lists.single("Money");
        // currentAmount's type condition is built directly, with the same type name and Money
        // field list as the one above.
        List conditionSelections = Lists.of(new Selection[]{__typename2, new TypeCondition("Money", money2, moneyFields)});

        FieldDef id = new FieldDef("id", new NonNullType(IdType.TYPE), absent, absent, absent);
        FieldDef name = new FieldDef("name", new NonNullType(stringType), absent, absent, absent);

        ObjectType moneyType = MoneyType.TYPE;

        // targetAmount is typed through AppUiHelpers.nonNullOf, while currentAmount below wraps
        // the Money type in NonNullType directly.
        FieldDef targetAmount = new FieldDef("targetAmount", AppUiHelpers.nonNullOf(moneyType), absent, absent, presentMoneySelections);
        FieldDef currentAmount = new FieldDef("currentAmount", new NonNullType(moneyType), absent, absent, conditionSelections);
        FieldDef targetDate = new FieldDef("targetDate", new NonNullType(DateType.TYPE), absent, absent, absent);
        List savingsGoalSelections = Lists.of(new FieldDef[]{id, name, targetAmount, currentAmount, targetDate});

        // The goal selections go in the fifth slot of the savingsGoals field, and its arguments
        // stay absent.
        fields = Formatter.fieldList(
            "savingsGoals",
            new NonNullType(new DelegatingSource(AppUiHelpers.nonNullOf(SavingsGoalType.TYPE))),
            absent, absent, savingsGoalSelections
        );
    }
}
