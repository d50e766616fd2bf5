/*
 * Builds, once at class load, the selection list for a bill object, with eleven scalar fields and
 * one composite amount field. The amount field is expanded into __typename plus the Money fragment
 * built from MoneyTypeDefs.fields. The result is published under two names, billFields and
 * selections, which refer to the same list.
 */
package unnamed;

import java.util.List;

public abstract class BillFieldSelections {
    /**
     * Twelve FieldDef entries in the order id, accountId, accountName, accountNumber, firstSerial,
     * lastSerial, amount, payee, reason, state, placedAt, expiresOn.
     */
    public static final List billFields;
    /**
     * Assigned the same list object as billFields at the end of the static block, so the two
     * fields can never differ.
     */
    public static final List selections;

    static {
        Field3 field3 = new Field3(StringType.INSTANCE);
        // The last argument is Null.INSTANCE here and for every scalar below; amount is the only
        // entry that passes a selection list in that position.
        FieldDef fieldDef = new FieldDef("__typename",
                field3, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE);
        // Type condition of the fragment: it applies only when the amount's runtime type is Money.
        List moneyTypes = Lists.of("Money");
        List moneyFields = MoneyTypeDefs.fields;
        // The amount is selected as __typename plus the Money fragment.
        List amountSelections = Lists.ofAll(new Selection[]{
                fieldDef,
                FieldBuilders.fragment(moneyFields, "Money", moneyTypes, moneyFields)
        });

        Field3 idField = new Field3(IdType.INSTANCE);
        Field3 accountIdField = new Field3(IdType.INSTANCE);
        Field3 accountNameField = new Field3(StringType.INSTANCE);
        Field3 accountNumberField = new Field3(StringType.INSTANCE);
        Field3 firstSerialField = new Field3(StringType.INSTANCE);
        Field3 lastSerialField = new Field3(StringType.INSTANCE);
        Field3 payeeField = new Field3(StringType.INSTANCE);
        Field3 reasonField = new Field3(StringType.INSTANCE);
        Field3 stateField = new Field3(StringType.INSTANCE);
        Field3 placedAtField = new Field3(DateTimeType.INSTANCE);
        Field3 expiresOnField = new Field3(DateType.INSTANCE);
        // Holds the same Null.INSTANCE as the literal used in the earlier entries, so the later
        // entries that use it behave identically.
        Null nullField = Null.INSTANCE;
        // Every field except amount is a leaf; id and accountId use IdType, placedAt uses
        // DateTimeType, expiresOn uses DateType, and the rest use StringType.
        billFields = Lists.ofAll(new FieldDef[]{
                new FieldDef("id", idField, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE),
                new FieldDef("accountId", accountIdField, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE),
                new FieldDef("accountName", accountNameField, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE),
                new FieldDef("accountNumber", accountNumberField, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE),
                new FieldDef("firstSerial", firstSerialField, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE),
                new FieldDef("lastSerial", lastSerialField, Null.INSTANCE, Null.INSTANCE, Null.INSTANCE),
                new FieldDef("amount", MoneyType.MONEY, Null.INSTANCE, Null.INSTANCE, amountSelections),
                new FieldDef("payee", payeeField, Null.INSTANCE, Null.INSTANCE, nullField),
                new FieldDef("reason", reasonField, Null.INSTANCE, Null.INSTANCE, nullField),
                new FieldDef("state", stateField, Null.INSTANCE, Null.INSTANCE, nullField),
                new FieldDef("placedAt", placedAtField, Null.INSTANCE, Null.INSTANCE, nullField),
                new FieldDef("expiresOn", expiresOnField, Null.INSTANCE, Null.INSTANCE, nullField)
        });
        selections = billFields;
    }
}
