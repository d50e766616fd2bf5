/*
 * Builds the schema description of the payBill field once, at class load. The field takes four
 * arguments: accountId, accountReference, amount and billerCode. Each argument pairs a key from
 * ArgumentKeys with an ArgumentName of the same text. Its selection holds two string fields,
 * endToEndId and status, and its result type is SchemaType wrapped by AppUiHelpers.wrap.
 */
package unnamed;

import java.util.List;

public abstract class PayBillField {
    public static final List FIELD;

    static {
        FieldDefinition[] fieldDefs = new FieldDefinition[2];
        FieldType fieldType;
        FieldTypeWrapper nonNullString = new FieldTypeWrapper(fieldType = StringType.INSTANCE);
        NullValue nullValue;
        // NullValue.INSTANCE fills every remaining slot of both selection fields.
        fieldDefs[0] = new FieldDefinition("endToEndId", nonNullString, nullValue = NullValue.INSTANCE, nullValue, nullValue);
        // status gets its own FieldTypeWrapper around the same StringType instance rather than
        // reusing nonNullString.
        FieldTypeWrapper statusType = new FieldTypeWrapper(fieldType);
        fieldDefs[1] = new FieldDefinition("status", statusType, nullValue, nullValue, nullValue);
        List list = Lists.listOf(fieldDefs);
        FieldTypeWrapper schemaType = AppUiHelpers.wrap(SchemaType.INSTANCE);
        ArgumentDef[] argDefs = new ArgumentDef[4];
        ArgumentName accountIdName = new ArgumentName("accountId");
        ArgumentType accountIdType = new ArgumentType(accountIdName);
        argDefs[0] = new ArgumentDef(ArgumentKeys.accountIdKey, accountIdType);
        ArgumentName accountReferenceName = new ArgumentName("accountReference");
        ArgumentType accountReferenceType = new ArgumentType(accountReferenceName);
        argDefs[1] = new ArgumentDef(ArgumentKeys.accountReferenceKey, accountReferenceType);
        ArgumentName amountName = new ArgumentName("amount");
        ArgumentType amountType = new ArgumentType(amountName);
        argDefs[2] = new ArgumentDef(ArgumentKeys.amountKey, amountType);
        ArgumentName billerCodeName = new ArgumentName("billerCode");
        ArgumentType billerCodeType = new ArgumentType(billerCodeName);
        argDefs[3] = new ArgumentDef(ArgumentKeys.billerCodeKey, billerCodeType);
        // FIELD is assigned last, only after the selections and all four argument definitions
        // exist.
        FIELD = FieldBuilders.buildField("payBill", schemaType, nullValue, Lists.listOf(argDefs), list);
    }
}
