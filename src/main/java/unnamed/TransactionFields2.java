/*
 * Builds a static GraphQL selection for a paginated "transactions" field, once at class load. The
 * field returns a list of non-null Transaction items, takes a "first" argument, and selects
 * seventeen scalar fields per transaction plus a nested money amount. It mirrors a query's shape,
 * so any change must stay in step with the server schema and the response adapter.
 */
package unnamed;

import java.util.List;

public abstract class TransactionFields2 {

    public static final List fields;

    static {
        // The amount selects __typename and a fragment on Money whose fields come from
        // MoneyTypeDefs, so the money parts are defined in one place and reused.
        List amountSelections = Lists.of(new Selection[]{
            new FieldDef("__typename", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            FieldBuilders.fragment(MoneyTypeDefs.fields, "Money", Lists.singleton("Money"), MoneyTypeDefs.fields)
        });

        // Order here sets the selection order; amount is the only non-null field with its own
        // sub-selections, and the rest are nullable scalars.
        List transactionFields = Lists.of(new FieldDef[]{
            new FieldDef("id", new FieldTypeWrapper(IdType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("endToEndId", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("bookedAt", new FieldTypeWrapper(DateTimeType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("valueDate", new FieldTypeWrapper(DateType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("purposeCode", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("narrative", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("counterparty", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("amount", NonNullType.wrap(MoneyType.MONEY), NullValue.INSTANCE, NullValue.INSTANCE,
                amountSelections),
            new FieldDef("status", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("rail", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("accountId", new FieldTypeWrapper(IdType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("accountName", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("creditorReference", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("localInstrument", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("statusReason", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("railReference", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("counterpartyAccount", new FieldTypeWrapper(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE)
        });

        // The "first" argument is bound to PaginationFields.firstArgument, so the page size comes
        // from that shared definition and not from this class.
        fields = FieldBuilders.fieldListWithArguments("transactions", new FieldTypeWrapper(new ListType(NonNullType.wrap(TransactionType.TYPE))), NullValue.INSTANCE,
            FieldBuilders.arguments(PaginationFields.firstArgument, new ArgumentType(new ArgumentName("first"))), transactionFields);
    }
}
