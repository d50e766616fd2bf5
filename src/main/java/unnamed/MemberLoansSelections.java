/*
 * Builds, once at class initialization, a GraphQL-style selection tree for the memberLoans field
 * and publishes it in selections. Each loan selects id, productName, nextDueDate and daysInArrears
 * as plain fields, and four Money-typed fields that each select __typename plus the shared
 * MoneyFields2 fields for the Money type.
 */
package unnamed;

import java.util.List;

public abstract class MemberLoansSelections {
    public static final List selections;

    static {
        NonNullType typenameType = new NonNullType(StringType2.TYPE);
        Absent absent = Absent.VALUE;
        List moneyTypes = Lists.listOfOne("Money");
        // All four Money sub-selections reuse this one MoneyFields2.fields list, while each
        // receives its own one-element list of possible types.
        List moneyFields = MoneyFields2.fields;
        List principalFields = Lists.listOf(new Selection[]{new FieldDef("__typename", typenameType, absent, absent, absent), Formatter.fragment(moneyFields, "Money", moneyTypes, moneyFields)});
        NonNullType outstandingTypename = new NonNullType(StringType2.TYPE);
        moneyTypes = Lists.listOfOne("Money");
        List outstandingFields = Lists.listOf(new Selection[]{new FieldDef("__typename", outstandingTypename, absent, absent, absent), new TypeCondition("Money", moneyTypes, moneyFields)});
        NonNullType instalmentTypename = new NonNullType(StringType2.TYPE);
        moneyTypes = Lists.listOfOne("Money");
        List instalmentFields = Lists.listOf(new Selection[]{new FieldDef("__typename", instalmentTypename, absent, absent, absent), new TypeCondition("Money", moneyTypes, moneyFields)});
        NonNullType arrearsTypename = new NonNullType(StringType2.TYPE);
        moneyTypes = Lists.listOfOne("Money");
        List arrearsFields = Lists.listOf(new Selection[]{new FieldDef("__typename", arrearsTypename, absent, absent, absent), new TypeCondition("Money", moneyTypes, moneyFields)});
        // principal's type goes through AppUiHelpers.wrap instead of NonNullType, unlike
        // outstanding, nextInstalment and arrears, and only its sub-selection is built with
        // Formatter.fragment rather than TypeCondition.
        List loanFields = Lists.listOf(new FieldDef[]{new FieldDef("id", new NonNullType(ScalarConverters.id), absent, absent, absent), new FieldDef("productName", new NonNullType(StringType2.TYPE), absent, absent, absent), new FieldDef("principal", AppUiHelpers.wrap(OptionsKt.MONEY), absent, absent, principalFields), new FieldDef("outstanding", new NonNullType(OptionsKt.MONEY), absent, absent, outstandingFields), new FieldDef("nextInstalment", new NonNullType(OptionsKt.MONEY), absent, absent, instalmentFields), new FieldDef("nextDueDate", new NonNullType(DateType.TYPE), absent, absent, absent), new FieldDef("arrears", new NonNullType(OptionsKt.MONEY), absent, absent, arrearsFields), new FieldDef("daysInArrears", new NonNullType(Options.intType), absent, absent, absent)});
        // The top-level field's type is a NonNullType around a DelegatingSource of the wrapped
        // memberLoanKey type, with loanFields as its selections.
        selections = Formatter.singleField("memberLoans", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(MemberLoanKeys.memberLoanKey))), absent, absent, loanFields);
    }
}
