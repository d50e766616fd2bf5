/*
 * Builds once, when the class is initialized, the root field descriptor for initiateDeposit, a
 * non-null SchemaType. It binds four arguments, accountId, amount, localInstrument and rail, each
 * under a key from FieldNames. It selects three non-null string fields: endToEndId, status and
 * creditorReference. The abstract class only holds this constant.
 */
package unnamed;

import java.util.List;

public abstract class InitiateDepositDescriptors {
    public static final List INITIATE_DEPOSIT_DESCRIPTOR;

    static {
        INITIATE_DEPOSIT_DESCRIPTOR = Formatter.rootField("initiateDeposit", AppUiHelpers.notNull(SchemaType.INSTANCE), Absent.INSTANCE, Lists.listOf(new ArgumentDef[]{new ArgumentDef(FieldNames.accountIdKey, new ArgumentType(new ArgumentName("accountId"))), new ArgumentDef(FieldNames.amountKey, new ArgumentType(new ArgumentName("amount"))), new ArgumentDef(FieldNames.localInstrumentKey, new ArgumentType(new ArgumentName("localInstrument"))), new ArgumentDef(FieldNames.railKey, new ArgumentType(new ArgumentName("rail")))}), Lists.listOf(new FieldDef[]{new FieldDef("endToEndId", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("status", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("creditorReference", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}));
    }
}
