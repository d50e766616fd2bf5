/*
 * Builds, once at class load, the selection schema for a transactions field. The field is a
 * non-null list of non-null transactions, takes a first argument under the pagination parameter,
 * and selects twelve fields. Every scalar selection is non-null. amount is the only object field,
 * and its selection is __typename plus the shared Money fields.
 */
package unnamed;

import java.util.List;

public abstract class TransactionFields {
    public static final List transactionsSchema;

    static {
        FieldDef moneySel = new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        List moneyFragments = Lists.listOf("Money");
        List moneyFields = MoneyFields2.fields;
        // The Money sub-selection pairs __typename with a selection over MoneyFields2.fields for
        // the Money type.
        List moneySelections = Lists.listOfArray(new Selection[]{moneySel, Formatter.createSelection(moneyFields, "Money", moneyFragments, moneyFields)});
        FieldDef idSel = new FieldDef("id", new NonNullType(IdType.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef endToEndIdSel = new FieldDef("endToEndId", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef bookedAtSel = new FieldDef("bookedAt", new NonNullType(DateTimeType.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef valueDateSel = new FieldDef("valueDate", new NonNullType(DateType.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef purposeCodeSel = new FieldDef("purposeCode", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef narrativeSel = new FieldDef("narrative", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef counterpartySel = new FieldDef("counterparty", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        // amount has sub-selections, and its type comes from wrap instead of a direct NonNullType.
        FieldDef amountSel = new FieldDef("amount", AppUiHelpers.wrap(MoneyType.MONEY), Absent.ABSENT, Absent.ABSENT, moneySelections);
        FieldDef statusSel = new FieldDef("status", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef railSel = new FieldDef("rail", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        FieldDef accountIdSel = new FieldDef("accountId", new NonNullType(IdType.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT);
        // The order of this array is the order of the fields in the schema list.
        List selections = Lists.listOfArray(new FieldDef[]{idSel, endToEndIdSel, bookedAtSel, valueDateSel, purposeCodeSel, narrativeSel, counterpartySel, amountSel, statusSel, railSel, accountIdSel, new FieldDef("accountName", new NonNullType(StringType2.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT)});
        NonNullType selType = AppUiHelpers.wrap(TransactionType.INSTANCE);
        ArgumentType firstArgument = new ArgumentType(new ArgumentName("first"));
        // Both the list and its elements are non-null: selType is already wrapped, and the list is
        // wrapped again.
        transactionsSchema = Formatter.createField("transactions", new NonNullType(new ListType(selType)), Absent.ABSENT, Formatter.singleArgument(QueryParams.PAGINATION, firstArgument), selections);
    }
}
