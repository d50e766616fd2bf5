/*
 * Describes, as one compiled object selection, the savingsAccounts field of type SavingsAccount
 * and the ten subfields each account brings back, giving each field's name and scalar type so a
 * response can be read against it.
 */
package unnamed;

import java.util.List;

/**
 * Selections of the SavingsAccountList query: savingsAccounts { id productName productType
 * accountNumber status balance available onHold withdrawable title }.
 */
public abstract class SavingsAccountsSelections {
    /**
     * Of the fields, only title is built directly as a FieldDef with three Absent arguments; the
     * others come from the scalar and money helpers, and balance, available and onHold use the
     * money form.
     */
    public static final List selections = Lists.listOf(CompiledSelections.object("savingsAccounts", "SavingsAccount", true, Absent.INSTANCE,
            Lists.listOf(CompiledSelections.scalar("id", new ScalarType("ID")), CompiledSelections.scalar("productName", StringType2.TYPE),
                    CompiledSelections.scalar("productType", StringType2.TYPE), CompiledSelections.scalar("accountNumber", StringType2.TYPE),
                    CompiledSelections.scalar("status", StringType2.TYPE), CompiledSelections.money("balance"), CompiledSelections.money("available"),
                    CompiledSelections.money("onHold"), CompiledSelections.scalar("withdrawable", BooleanType.TYPE),
                    new FieldDef("title", StringType2.TYPE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE))));
}
