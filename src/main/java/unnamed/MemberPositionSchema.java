/*
 * Builds, once at class load, a static tree of GraphQL-style field selections under a root
 * "memberPosition" field and publishes it as fields. The lists are built from the leaves upward,
 * because each FieldDef takes its child selections as its last argument. Fields without children
 * pass Absent.EMPTY there. Each money-valued field selects __typename plus the shared MoneyFields2
 * selections, scoped to the "Money" type.
 */
package unnamed;

import java.util.List;

public abstract class MemberPositionSchema {
    public static final List fields;

    static {
        // Absent.EMPTY fills each unused FieldDef argument: the two middle ones in every entry
        // here, and the last one on leaf fields.
        Absent none = Absent.EMPTY;
        List moneyFields = MoneyFields2.fields;

        // Unlike the other money fields, shareCapital's balance pulls in the Money fields through
        // Formatter.fragment, with moneyFields passed both first and last, rather than through an
        // inline TypeCondition.
        List shareBalanceSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                Formatter.fragment(moneyFields, "Money", Lists.singleton("Money"), moneyFields)});
        List totalSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        // Only balance and total carry sub-selections; certificateAvailable and classesHeld are
        // non-null scalar leaves, while balance and total are not wrapped in NonNullType.
        List shareCapitalSelections = Lists.ofArray(new FieldDef[]{
                new FieldDef("balance", AppUiHelpers.wrap(MoneyType.MONEY), none, none, shareBalanceSelections),
                new FieldDef("certificateAvailable", new NonNullType(BooleanType.TYPE), none, none, none),
                new FieldDef("total", MoneyType.MONEY, none, none, totalSelections),
                new FieldDef("classesHeld", new NonNullType(IntTypeConstants.intType), none, none, none)});

        // Each money field gets its own list with the same contents, so a change to how Money is
        // selected must be repeated in every copy.
        List depositBalanceSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        List availableSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        List onHoldSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        // All three deposit amounts are non-null Money fields, each pointing at its own selection
        // list built just above.
        List depositsSelections = Lists.ofArray(new FieldDef[]{
                new FieldDef("balance", new NonNullType(MoneyType.MONEY), none, none, depositBalanceSelections),
                new FieldDef("available", new NonNullType(MoneyType.MONEY), none, none, availableSelections),
                new FieldDef("onHold", new NonNullType(MoneyType.MONEY), none, none, onHoldSelections)});

        List savingsBalanceSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        List interestSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        // id, productName, balance and interestAccrued are all wrapped in NonNullType; only the
        // two Money fields have children.
        List savingsSelections = Lists.ofArray(new FieldDef[]{
                new FieldDef("id", new NonNullType(IdType.TYPE), none, none, none),
                new FieldDef("productName", new NonNullType(StringType2.TYPE), none, none, none),
                new FieldDef("balance", new NonNullType(MoneyType.MONEY), none, none, savingsBalanceSelections),
                new FieldDef("interestAccrued", new NonNullType(MoneyType.MONEY), none, none, interestSelections)});

        List borrowingSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});
        List dividendSelections = Lists.ofArray(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), none, none, none),
                new TypeCondition("Money", Lists.singleton("Money"), moneyFields)});

        // asOf is a non-null date-time leaf; shareCapital and deposits go through
        // AppUiHelpers.wrap, and savingsAccounts nests the wrapped account type in
        // DelegatingSource inside NonNullType, with savingsSelections as its children.
        List positionSelections = Lists.ofArray(new FieldDef[]{
                new FieldDef("asOf", new NonNullType(DateTimeType.TYPE), none, none, none),
                new FieldDef("shareCapital", AppUiHelpers.wrap(ShareCapitalSummaryType.summaryType), none, none, shareCapitalSelections),
                new FieldDef("deposits", AppUiHelpers.wrap(DepositsSummaryType.TYPE), none, none, depositsSelections),
                new FieldDef("savingsAccounts", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(SavingsAccountType.TYPE))), none, none, savingsSelections),
                new FieldDef("borrowingPower", new NonNullType(MoneyType.MONEY), none, none, borrowingSelections),
                new FieldDef("dividendDeclared", new NonNullType(MoneyType.MONEY), none, none, dividendSelections)});
        // rootField runs last because it needs every list above, and its result is the List
        // exposed as fields.
        fields = Formatter.rootField("memberPosition", AppUiHelpers.wrap(MemberPositionType.TYPE), none, none, positionSelections);
    }
}
