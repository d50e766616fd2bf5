/*
 * Builds at class initialisation a static selection tree for a loan's fields. It holds scalar
 * fields for identifiers, product details, dates, counts, rate and status, plus five money-valued
 * fields. Each money field has its own sub-selection asking for __typename and, under a type
 * condition on Money, the fields taken from MoneyFields2.fields. Nothing is computed per call: the
 * static block runs once, and any reader of fields or FIELDS sees the finished lists.
 */
package unnamed;

import java.util.List;

/**
 * Only static data lives here and the class is abstract, so it is used through its two static
 * fields and never through instances.
 */
public abstract class LoanFields2 {
    /**
     * Ordered field definitions for the loan type, in the same order as the FieldDef array in the
     * static block.
     */
    public static final List fields;
    /** fields under the name MemberLoansQueryData reads; set once fields is built (below). */
    public static final List FIELDS;

    static {
        // Reading MoneyFields2.fields initialises that class if needed. The one list is then
        // shared by all five Money type conditions below.
        List moneyFields = MoneyFields2.fields;
        // Only principal's sub-selection is built through Outlines.newTypeCondition, which gets
        // moneyFields twice. The other four use the TypeCondition constructor directly.
        List principalSelections = Lists.listOf(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                Outlines.newTypeCondition(moneyFields, "Money", Lists.listOfOne("Money"), moneyFields)});
        // The sub-selections for outstanding, amountToClear, nextInstalment and arrears are
        // separate lists with identical content: a non-null string __typename, then a condition on
        // Money selecting moneyFields.
        List outstandingSelections = Lists.listOf(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new TypeCondition("Money", Lists.listOfOne("Money"), moneyFields)});
        List amountToClearSelections = Lists.listOf(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new TypeCondition("Money", Lists.listOfOne("Money"), moneyFields)});
        List nextInstalmentSelections = Lists.listOf(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new TypeCondition("Money", Lists.listOfOne("Money"), moneyFields)});
        List arrearsSelections = Lists.listOf(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new TypeCondition("Money", Lists.listOfOne("Money"), moneyFields)});
        // Each FieldDef takes the field name, its type and three further arguments. The two middle
        // arguments are Absent for every entry. The last is Absent for scalar fields and the
        // matching sub-selection list for the five money fields. Principal's type goes through
        // AppUiHelpers.wrap rather than NonNullType. The fields amountToClear, disbursedOn and
        // finalInstalmentDate are the only ones whose types are not wrapped in NonNullType, unlike
        // nextDueDate and the other money fields.
        fields = Lists.listOf(new FieldDef[]{
                new FieldDef("id", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("reference", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("productCode", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("productName", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("productPurpose", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("principal", AppUiHelpers.wrap(MoneyType.MONEY), Absent.INSTANCE, Absent.INSTANCE, principalSelections),
                new FieldDef("outstanding", new NonNullType(MoneyType.MONEY), Absent.INSTANCE, Absent.INSTANCE, outstandingSelections),
                new FieldDef("amountToClear", MoneyType.MONEY, Absent.INSTANCE, Absent.INSTANCE, amountToClearSelections),
                new FieldDef("nextInstalment", new NonNullType(MoneyType.MONEY), Absent.INSTANCE, Absent.INSTANCE, nextInstalmentSelections),
                new FieldDef("nextDueDate", new NonNullType(DateType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("arrears", new NonNullType(MoneyType.MONEY), Absent.INSTANCE, Absent.INSTANCE, arrearsSelections),
                new FieldDef("daysInArrears", new NonNullType(IntTypeConstants.intType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("annualInterestRate", new NonNullType(FloatType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("interestMethod", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("disbursedOn", DateType.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("finalInstalmentDate", DateType.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("status", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("tenorMonths", new NonNullType(IntTypeConstants.intType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("instalmentsPaid", new NonNullType(IntTypeConstants.intType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("instalmentsTotal", new NonNullType(IntTypeConstants.intType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)});
        // FIELDS gets the same list object as fields, not a copy, so both names show identical
        // entries in the same order.
        FIELDS = fields;
    }
}
