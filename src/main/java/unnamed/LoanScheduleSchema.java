/*
 * Builds, once at class load, the compiled selection tree for the loanSchedule field. The field
 * takes a loanId argument bound to the variable loanId and selects instalments, each with number,
 * dueDate, total, paid and status. Both total and paid select __typename plus the MoneyFields2
 * fields under a condition on the Money type.
 */
package unnamed;

import java.util.List;

public abstract class LoanScheduleSchema {
    public static final List LOAN_SCHEDULE;

    static {
        ScalarType stringType = StringType.TYPE;
        NonNullType nonNullType = new NonNullType(stringType);
        Absent absent = Absent.ABSENT;
        FieldDef typenameField = new FieldDef("__typename", nonNullType, absent, absent, absent);
        List possibleTypes = Lists.single("Money");
        List moneyFields = MoneyFields2.fields;
        // total builds its Money condition through SharedHelpers.typeCondition, while paid below
        // constructs a TypeCondition directly; both use the same moneyFields list.
        List totalSelections = Lists.of(new Selection[]{typenameField, SharedHelpers.typeCondition(moneyFields, "Money", possibleTypes, moneyFields)});
        NonNullType nonNullType2 = new NonNullType(stringType);
        FieldDef typenameField2 = new FieldDef("__typename", nonNullType2, absent, absent, absent);
        List possibleTypes2 = Lists.single("Money");
        List paidSelections = Lists.of(new Selection[]{typenameField2, new TypeCondition("Money", possibleTypes2, moneyFields)});
        FieldDef numberField = new FieldDef("number", new NonNullType(IntTypeConstants.intType), absent, absent, absent);
        FieldDef dueDateField = new FieldDef("dueDate", new NonNullType(DateType.TYPE), absent, absent, absent);
        StringException moneyType = MoneyType.MONEY;
        FieldDef totalField = new FieldDef("total", AppUiHelpers.nonNull(moneyType), absent, absent, totalSelections);
        FieldDef paidField = new FieldDef("paid", new NonNullType(moneyType), absent, absent, paidSelections);
        List instalmentSelections = Lists.of(new FieldDef[]{numberField, dueDateField, totalField, paidField, new FieldDef("status", new NonNullType(stringType), absent, absent, absent)});
        // The instalments type is a non-null wrapper around DelegatingSource, which in turn wraps
        // non-null InstalmentType.
        DelegatingSource listType = new DelegatingSource(AppUiHelpers.nonNull(InstalmentType.TYPE));
        List scheduleSelections = SharedHelpers.singleField("instalments", new NonNullType(listType), absent, absent, instalmentSelections);
        NonNullType scheduleType = AppUiHelpers.nonNull(LoanScheduleType.TYPE);
        // The argument value refers to the operation variable named loanId rather than to a
        // literal.
        ArgumentType loanIdValue = new ArgumentType(new ArgumentName("loanId"));
        LOAN_SCHEDULE = SharedHelpers.singleFieldWithArguments("loanSchedule", scheduleType, absent, SharedHelpers.arguments(QueryParams.loanIdArgument, loanIdValue), scheduleSelections);
    }
}
