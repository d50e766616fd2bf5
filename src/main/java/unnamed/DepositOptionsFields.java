/*
 * Builds, once in a static initializer, the selection tree for a depositOptions root field. Each
 * FieldDef takes a name, a type, two absent slots and either a child selection list or absent.
 * Types wrapped in NonNullType are required, and bare types are nullable. The tree covers
 * accounts, deposit rails, a registered MSISDN and an optional collection account. Money-valued
 * fields reuse MoneyFields2.fields, selected together with __typename under a condition on
 * "Money".
 */
package unnamed;

import java.util.List;

public abstract class DepositOptionsFields {
    public static final List DEPOSIT_OPTIONS_FIELDS;

    static {
        StringType stringType = StringType2.INSTANCE;
        Absent absent = Absent.ABSENT;
        // The balance selection is __typename plus an inline fragment on Money built by
        // Formatter.inlineFragment.
        FieldDef balanceTypename = new FieldDef("__typename", new NonNullType(stringType), absent, absent, absent);
        List balanceTypes = Lists.listOf("Money");
        List moneyFields = MoneyFields2.fields;
        List balanceSelections = Lists.listOf(new Selection[]{balanceTypename,
                Formatter.inlineFragment(moneyFields, "Money", balanceTypes, moneyFields)});
        FieldDef idField = new FieldDef("id", new NonNullType(IdType.INSTANCE), absent, absent, absent);
        FieldDef productNameField = new FieldDef("productName", new NonNullType(stringType), absent, absent, absent);
        FieldDef productTypeField = new FieldDef("productType", new NonNullType(stringType), absent, absent, absent);
        FieldDef accountNumberField = new FieldDef("accountNumber", new NonNullType(stringType), absent, absent, absent);
        StringException moneyType = MoneyType.MONEY;
        // wrap returns a NonNullType, so balance is required, while minimum and maximum take the
        // bare moneyType and are nullable.
        NonNullType balanceType = AppUiHelpers.wrap(moneyType);
        List accountSelections = Lists.listOf(new FieldDef[]{idField, productNameField, productTypeField,
                accountNumberField, new FieldDef("balance", balanceType, absent, absent, balanceSelections)});
        FieldDef minimumTypename = new FieldDef("__typename", new NonNullType(stringType), absent, absent, absent);
        List minimumTypes = Lists.listOf("Money");
        // minimum and maximum each get their own selection list, built with TypeCondition instead
        // of Formatter.inlineFragment, over the same money fields.
        List minimumSelections = Lists.listOf(new Selection[]{minimumTypename,
                new TypeCondition("Money", minimumTypes, moneyFields)});
        FieldDef maximumTypename = new FieldDef("__typename", new NonNullType(stringType), absent, absent, absent);
        List maximumTypes = Lists.listOf("Money");
        List maximumSelections = Lists.listOf(new Selection[]{maximumTypename,
                new TypeCondition("Money", maximumTypes, moneyFields)});
        FieldDef methodField = new FieldDef("method", new NonNullType(stringType), absent, absent, absent);
        FieldDef railField = new FieldDef("rail", new NonNullType(stringType), absent, absent, absent);
        // localInstrument, and later paybillNumber, use the bare string type and may be null,
        // unlike the other string fields of a rail.
        FieldDef localInstrumentField = new FieldDef("localInstrument", stringType, absent, absent, absent);
        FieldDef labelField = new FieldDef("label", new NonNullType(stringType), absent, absent, absent);
        FieldDef minimumField = new FieldDef("minimum", moneyType, absent, absent, minimumSelections);
        FieldDef maximumField = new FieldDef("maximum", moneyType, absent, absent, maximumSelections);
        NonNullType collectsType = new NonNullType(BooleanType.INSTANCE);
        List railSelections = Lists.listOf(new FieldDef[]{methodField, railField, localInstrumentField, labelField,
                minimumField, maximumField, new FieldDef("collects", collectsType, absent, absent, absent),
                new FieldDef("paybillNumber", stringType, absent, absent, absent)});
        FieldDef bankNameField = new FieldDef("bankName", new NonNullType(stringType), absent, absent, absent);
        FieldDef accountNameField = new FieldDef("accountName", new NonNullType(stringType), absent, absent, absent);
        // This is a separate "accountNumber" FieldDef for the collection account, distinct from
        // the one used in account selections.
        FieldDef collectionAccountNumberField = new FieldDef("accountNumber", new NonNullType(stringType), absent, absent, absent);
        List collectionAccountSelections = Lists.listOf(new FieldDef[]{bankNameField, accountNameField,
                collectionAccountNumberField, new FieldDef("branchName", new NonNullType(stringType), absent, absent, absent)});
        // accounts and rails are required lists, and their element types are wrapped to
        // NonNullType as well.
        FieldDef accountsField = new FieldDef("accounts",
                new NonNullType(new ListType(AppUiHelpers.wrap(AccountType.INSTANCE))), absent, absent, accountSelections);
        FieldDef railsField = new FieldDef("rails",
                new NonNullType(new ListType(AppUiHelpers.wrap(DepositRailType.DEPOSIT_RAIL))), absent, absent, railSelections);
        FieldDef registeredMsisdnField = new FieldDef("registeredMsisdn", new NonNullType(stringType), absent, absent, absent);
        StringException collectionAccountType = CollectionAccountType.INSTANCE;
        // Null-checks the collection account type before it is placed in a field.
        collectionAccountType.getClass();
        List depositOptionsSelections = Lists.listOf(new FieldDef[]{accountsField, railsField, registeredMsisdnField,
                new FieldDef("collectionAccount", collectionAccountType, absent, absent, collectionAccountSelections)});
        // The result is assigned once here. Nothing in this class changes it afterwards.
        DEPOSIT_OPTIONS_FIELDS = Formatter.rootFields("depositOptions", AppUiHelpers.wrap(DepositOptionsType.INSTANCE),
                absent, absent, depositOptionsSelections);
    }
}
