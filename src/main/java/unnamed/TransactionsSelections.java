/*
 * Builds, once at class load, the selection list for the root field transactions. The root takes
 * the PaginationFields.cursor argument and a first argument. Each transaction selects eleven
 * fields, all wrapped as non-null. The amount field carries its own nested selection of __typename
 * plus an inline fragment on Money.
 */
package unnamed;

import java.util.List;

public abstract class TransactionsSelections {
    public static final List selections;

    static {
        NonNullType typenameType = new NonNullType(StringType2.TYPE);
        Absent none = Absent.NONE;
        FieldDef typenameField = new FieldDef("__typename", typenameType, none, none, none);
        // The inline fragment's type-condition list holds only Money.
        List moneyTypes = Lists.single("Money");
        List moneyFields = MoneyFields2.fields;
        // The amount sub-selection is __typename first, then the Money fragment built from
        // MoneyFields2.fields. That list is passed to inlineFragment twice.
        List amountSelections = Lists.asList(new Selection[]{typenameField, Formatter.inlineFragment(moneyFields, "Money", moneyTypes, moneyFields)});
        NonNullType idType = new NonNullType(IdType.TYPE);
        Absent absent = none;
        Absent absentValue = absent;
        Absent absentSelections = absent;
        FieldDef idField = new FieldDef("id", idType, absentValue, absentValue, absentSelections);
        NonNullType endToEndIdType = new NonNullType(StringType2.TYPE);
        FieldDef endToEndIdField = new FieldDef("endToEndId", endToEndIdType, absent, absentValue, absentSelections);
        // bookedAt uses DateTimeType, while valueDate uses the separate DateType.
        NonNullType bookedAtType = new NonNullType(DateTimeType.TYPE);
        FieldDef bookedAtField = new FieldDef("bookedAt", bookedAtType, absent, absentValue, absentSelections);
        NonNullType valueDateType = new NonNullType(DateType.TYPE);
        FieldDef valueDateField = new FieldDef("valueDate", valueDateType, absent, absentValue, absentSelections);
        NonNullType purposeCodeType = new NonNullType(StringType2.TYPE);
        FieldDef purposeCodeField = new FieldDef("purposeCode", purposeCodeType, absent, absentValue, absentSelections);
        NonNullType narrativeType = new NonNullType(StringType2.TYPE);
        FieldDef narrativeField = new FieldDef("narrative", narrativeType, absent, absentValue, absentSelections);
        NonNullType counterpartyType = new NonNullType(StringType2.TYPE);
        FieldDef counterpartyField = new FieldDef("counterparty", counterpartyType, absent, absentValue, absentSelections);
        NonNullType amountType = AppUiHelpers.wrap(MoneyType.MONEY);
        // amount is the only field whose last argument is a real selection list; every other field
        // passes Absent.NONE there.
        FieldDef amountField = new FieldDef("amount", amountType, absent, absentValue, amountSelections);
        NonNullType statusType = new NonNullType(StringType2.TYPE);
        Absent absentSelections2 = none;
        FieldDef statusField = new FieldDef("status", statusType, absent, absentValue, absentSelections2);
        NonNullType railType = new NonNullType(StringType2.TYPE);
        FieldDef railField = new FieldDef("rail", railType, absent, absentValue, absentSelections2);
        NonNullType accountNameType = new NonNullType(StringType2.TYPE);
        // The array order fixes the selection order, from id through accountName.
        List fields = Lists.asList(new FieldDef[]{idField, endToEndIdField, bookedAtField, valueDateField, purposeCodeField, narrativeField, counterpartyField, amountField, statusField, railField, new FieldDef("accountName", accountNameType, absent, absentValue, absentSelections2)});
        NonNullType transactionType = AppUiHelpers.wrap(TransactionType.TYPE);
        DelegatingSource transactionList = new DelegatingSource(transactionType);
        NonNullType transactionsType = new NonNullType(transactionList);
        // The first argument is combined after PaginationFields.cursor by Formatter.arguments, so
        // cursor comes first in the argument list.
        ArgumentName firstName = new ArgumentName("first");
        ArgumentType firstArgument = new ArgumentType(firstName);
        Absent rootAbsent = Absent.NONE;
        selections = Formatter.rootFieldWithArguments("transactions", transactionsType, rootAbsent, Formatter.arguments(PaginationFields.cursor, firstArgument), fields);
    }
}
