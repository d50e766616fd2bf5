/*
 * Builds a schema list once, when the class loads, describing an initiateTransfer field. The field
 * has a non-null PaymentInstruction result, four arguments, and two sub-fields, endToEndId and
 * status, that are both non-null strings.
 */
package unnamed;

import java.util.List;

public abstract class TransferOperationSchema {
    public static final List SCHEMA;

    static {
        FieldDefinition[] transferObjFields = new FieldDefinition[]{new FieldDefinition("endToEndId", new NonNullType(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("status", new NonNullType(StringType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE)};
        List transferObjFieldDefs = Lists.listOf(transferObjFields);
        NonNullType initiateTransferOperatorResultType = AppUiHelpers.notNull(new SchemaType("PaymentInstruction"));
        // Each argument pairs an ArgumentKeys constant with a named argument, in the order amount,
        // fromAccountId, narrative, toMemberNumber.
        ArgumentDef[] arguments = new ArgumentDef[]{new ArgumentDef(ArgumentKeys.AMOUNT, new ArgumentType(new ArgumentName("amount"))), new ArgumentDef(ArgumentKeys.FROM_ACCOUNT_ID, new ArgumentType(new ArgumentName("fromAccountId"))), new ArgumentDef(ArgumentKeys.NARRATIVE, new ArgumentType(new ArgumentName("narrative"))), new ArgumentDef(ArgumentKeys.TO_MEMBER_NUMBER, new ArgumentType(new ArgumentName("toMemberNumber")))};
        SCHEMA = FieldBuilders.buildField("initiateTransfer", initiateTransferOperatorResultType, NullValue.INSTANCE, Lists.listOf(arguments), transferObjFieldDefs);
    }
}
