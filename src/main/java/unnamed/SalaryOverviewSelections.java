/*
 * Builds, once at class load, the nested selection tree for a salary overview request. Each list
 * is built before the field that holds it, because a FieldDef takes its child selections as its
 * last argument, and the top-level overview field is assigned last. Scalar fields get the shared
 * empty list as children, while object fields carry their own lists.
 */
package unnamed;

import java.util.List;

/** Compiled selection set of the salaryOverview field. */
public abstract class SalaryOverviewSelections {
    /**
     * Set only by the static block below; reading it forces that block to run first.
     */
    public static final List selections;

    static {
        // One shared empty list is reused for the two middle list slots of every FieldDef and for
        // the children of scalar fields.
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // Money values select __typename plus a Money fragment; this list and the month and
        // variation lists below use Formatter.create, while the rest use a TypeCondition directly.
        List monthlyTotalSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                Formatter.create(MoneyFields2.fields, "Money", Lists.single("Money"), MoneyFields2.fields)});
        // Children of a standing deduction's amount: __typename and the Money fields.
        List standingAmountSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        // One standing salary deduction; endsOn gets a bare DateType, unlike startsOn, so only the
        // start date is marked non-null.
        List standingDeductionSelections = Lists.of(new FieldDef[]{
                new FieldDef("id", new NonNullType(IdType.INSTANCE), empty, empty, empty),
                new FieldDef("kind", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("kindLabel", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("amount", TypeWrappers.wrap(MoneyType.MONEY), empty, empty, standingAmountSelections),
                new FieldDef("accountName", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("accountNumber", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("loanReference", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("startsOn", new NonNullType(DateType.INSTANCE), empty, empty, empty),
                new FieldDef("endsOn", DateType.INSTANCE, empty, empty, empty),
                new FieldDef("memberMayChange", new NonNullType(BooleanType.INSTANCE), empty, empty, empty)});
        // Selection for netPay, with the same shape as the standing deduction amount.
        List netPaySelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        // One employer enrolment; deductions is a non-null list whose element type comes from the
        // standing deduction holder, and each element uses the list built just above.
        List employerSelections = Lists.of(new FieldDef[]{
                new FieldDef("enrolmentId", new NonNullType(IdType.INSTANCE), empty, empty, empty),
                new FieldDef("employerName", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("payrollNumber", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("payrollDay", new NonNullType(IntTypeConstants.INSTANCE), empty, empty, empty),
                new FieldDef("monthlyTotal", new NonNullType(MoneyType.MONEY), empty, empty, monthlyTotalSelections),
                new FieldDef("deductions", new NonNullType(new ListType(TypeWrappers.wrap(SalaryStandingDeductionHolder.salaryStandingDeductionType))), empty, empty, standingDeductionSelections),
                new FieldDef("deductsLoans", new NonNullType(BooleanType.INSTANCE), empty, empty, empty),
                new FieldDef("employment", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("employmentLabel", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("active", new NonNullType(BooleanType.INSTANCE), empty, empty, empty),
                new FieldDef("netPay", new NonNullType(MoneyType.MONEY), empty, empty, netPaySelections)});
        // Each month takes its fields from the shared SalaryMonth selection list through a
        // fragment on SalaryMonth.
        List monthSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                Formatter.create(SalaryMonthFields.selections, "SalaryMonth", Lists.single("SalaryMonth"), SalaryMonthFields.selections)});
        // Expected and received amounts share this shape but get separate list objects.
        List expectedSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        List receivedSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        // One overview deduction line, with the expected and received money values each read
        // through its own list.
        List deductionSelections = Lists.of(new FieldDef[]{
                new FieldDef("period", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("component", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("componentLabel", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("reference", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("expected", new NonNullType(MoneyType.MONEY), empty, empty, expectedSelections),
                new FieldDef("received", new NonNullType(MoneyType.MONEY), empty, empty, receivedSelections)});
        // averageSalary and the last credit's amount follow the same __typename-plus-Money
        // pattern.
        List averageSalarySelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        List creditAmountSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        // Children of lastCredit; the field itself has a bare type in the overview list, but its
        // three members are all marked non-null.
        List lastCreditSelections = Lists.of(new FieldDef[]{
                new FieldDef("valueDate", new NonNullType(DateType.INSTANCE), empty, empty, empty),
                new FieldDef("amount", new NonNullType(MoneyType.MONEY), empty, empty, creditAmountSelections),
                new FieldDef("accountName", new NonNullType(StringType2.INSTANCE), empty, empty, empty)});
        // lastMonth reuses the SalaryMonth fields through a plain TypeCondition rather than
        // Formatter.create.
        List lastMonthSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("SalaryMonth", Lists.single("SalaryMonth"), SalaryMonthFields.selections)});
        // Variations take their fields from LimitChangeFields under a SalaryVariation fragment.
        List variationSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                Formatter.create(LimitChangeFields.selections, "SalaryVariation", Lists.single("SalaryVariation"), LimitChangeFields.selections)});
        // lastCredit and lastMonth get bare object types, unlike the other six fields, which are
        // wrapped in NonNullType; memberChangeKinds is a list of non-null strings and, being
        // scalar, has no children.
        List overviewSelections = Lists.of(new FieldDef[]{
                new FieldDef("employers", new NonNullType(new ListType(TypeWrappers.wrap(EmployerType.INSTANCE))), empty, empty, employerSelections),
                new FieldDef("months", new NonNullType(new ListType(TypeWrappers.wrap(MonthAmountType.INSTANCE))), empty, empty, monthSelections),
                new FieldDef("deductions", new NonNullType(new ListType(TypeWrappers.wrap(DeductionType.INSTANCE))), empty, empty, deductionSelections),
                new FieldDef("averageSalary", new NonNullType(MoneyType.MONEY), empty, empty, averageSalarySelections),
                new FieldDef("lastCredit", CreditType.INSTANCE, empty, empty, lastCreditSelections),
                new FieldDef("lastMonth", MonthAmountType.INSTANCE, empty, empty, lastMonthSelections),
                new FieldDef("variations", new NonNullType(new ListType(TypeWrappers.wrap(VariationType.INSTANCE))), empty, empty, variationSelections),
                new FieldDef("memberChangeKinds", new NonNullType(new ListType(new NonNullType(StringType2.INSTANCE))), empty, empty, empty)});
        // The root is named salaryOverview, and its type goes through TypeWrappers.wrap, unlike
        // the NonNullType used on most inner fields.
        selections = Formatter.create("salaryOverview", TypeWrappers.wrap(SalaryOverviewType.INSTANCE), empty, empty, overviewSelections);
    }
}
