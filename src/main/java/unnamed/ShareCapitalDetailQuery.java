/*
 * Builds, once at class load, the selection tree for a shareCapitalDetail root field that takes a
 * shareClass argument. Money-typed fields each get a __typename field plus a Money type condition
 * over MoneyFields2.fields, the shareClasses list carries its own per-class fields, and everything
 * is gathered under the root field in shareCapitalDetailSelections.
 */
package unnamed;

import java.util.List;

public abstract class ShareCapitalDetailQuery {
    public static final List shareCapitalDetailSelections;

    static {
        // This one empty list fills every FieldDef slot that has nothing in it.
        EmptyItemList empty = EmptyItemList.INSTANCE;
        List moneyFields = MoneyFields2.fields;

        FieldDef typenameMoney = new FieldDef("__typename", new NonNullType(StringType2.TYPE), empty, empty, empty);
        // The top-level balance builds its Money fragment through Formatter.inlineFragment, while
        // the other Money fields below build a TypeCondition directly.
        List moneySelectionsShareCapitalBalance = Lists.listOfAll(new Selection[]{typenameMoney, Formatter.inlineFragment(moneyFields, "Money", Lists.listOf("Money"), moneyFields)});

        // Each Money field gets its own __typename and selection list rather than sharing one.
        FieldDef typenameMoney2 = new FieldDef("__typename", new NonNullType(StringType2.TYPE), empty, empty, empty);
        List moneySelectionsShareValue = Lists.listOfAll(new Selection[]{typenameMoney2, new TypeCondition("Money", Lists.listOf("Money"), moneyFields)});

        FieldDef typenameMoney3 = new FieldDef("__typename", new NonNullType(StringType2.TYPE), empty, empty, empty);
        List moneySelectionsBalance = Lists.listOfAll(new Selection[]{typenameMoney3, new TypeCondition("Money", Lists.listOf("Money"), moneyFields)});

        FieldDef typenameMoney4 = new FieldDef("__typename", new NonNullType(StringType2.TYPE), empty, empty, empty);
        List moneySelectionsParValue = Lists.listOfAll(new Selection[]{typenameMoney4, new TypeCondition("Money", Lists.listOf("Money"), moneyFields)});

        // Selections for each entry of shareClasses; here balance goes through AppUiHelpers.wrap
        // while parValue is wrapped in NonNullType.
        List shareClassFields = Lists.listOfAll(new FieldDef[]{
            new FieldDef("code", new NonNullType(StringType2.TYPE), empty, empty, empty),
            new FieldDef("name", new NonNullType(StringType2.TYPE), empty, empty, empty),
            new FieldDef("description", new NonNullType(StringType2.TYPE), empty, empty, empty),
            new FieldDef("isDefault", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("held", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("balance", AppUiHelpers.wrap(MoneyType.MONEY), empty, empty, moneySelectionsBalance),
            new FieldDef("sharesHeld", new NonNullType(IntTypeConstants.intType), empty, empty, empty),
            new FieldDef("parValue", new NonNullType(MoneyType.MONEY), empty, empty, moneySelectionsParValue),
            new FieldDef("voting", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("dividendEligible", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("transferable", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("maximumShares", new NonNullType(IntTypeConstants.intType), empty, empty, empty)
        });

        // Top-level fields of shareCapitalDetail; shareValue and accountId are the only ones not
        // wrapped in NonNullType.
        List shareCapitalDetailFields = Lists.listOfAll(new FieldDef[]{
            new FieldDef("balance", new NonNullType(MoneyType.MONEY), empty, empty, moneySelectionsShareCapitalBalance),
            new FieldDef("certificateAvailable", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("certificateNumber", new NonNullType(StringType2.TYPE), empty, empty, empty),
            new FieldDef("sharesHeld", new NonNullType(IntTypeConstants.intType), empty, empty, empty),
            new FieldDef("shareValue", MoneyType.MONEY, empty, empty, moneySelectionsShareValue),
            new FieldDef("hasAccount", new NonNullType(BooleanType.TYPE), empty, empty, empty),
            new FieldDef("accountId", IdType.TYPE, empty, empty, empty),
            new FieldDef("shareClass", new NonNullType(StringType2.TYPE), empty, empty, empty),
            new FieldDef("shareClassName", new NonNullType(StringType2.TYPE), empty, empty, empty),
            new FieldDef("shareClasses", new NonNullType(new ListType(AppUiHelpers.wrap(ShareClassType.TYPE))), empty, empty, shareClassFields)
        });

        // The root field is typed through AppUiHelpers.wrap and gets its arguments from
        // Formatter.argumentsOf, pairing QueryParams.shareClassParam with an argument named
        // shareClass.
        shareCapitalDetailSelections = Formatter.rootField("shareCapitalDetail", AppUiHelpers.wrap(ShareCapitalType.TYPE), empty,
                Formatter.argumentsOf(QueryParams.shareClassParam, new ArgumentType(new ArgumentName("shareClass"))),
                shareCapitalDetailFields);
    }
}
