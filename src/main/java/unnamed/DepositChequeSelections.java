/*
 * Builds the selection tree for a depositCheque field returning ChequeDepositTypes.TYPE, once at
 * class load. Each of its five arguments refers to a name equal to the argument's own, and its
 * selections are __typename plus a fragment on ChequeDeposit.
 */
package unnamed;

import java.util.List;

public abstract class DepositChequeSelections
{
    public static final List definitions;

    static {
        // __typename is a String field with empty lists for its other parts, and the fragment
        // applies only to the ChequeDeposit type.
        definitions = FieldBuilders.buildSelections(
                "depositCheque",
                TypeWrappers.wrapType(ChequeDepositTypes.TYPE),
                EmptyListRef.INSTANCE,
                Lists.listOf(new ArgumentDef[]{
                        new ArgumentDef(ArgumentKeys.amountKey, new ArgumentType(new ArgumentName("amount"))),
                        new ArgumentDef(ArgumentKeys.backImageKey, new ArgumentType(new ArgumentName("backImage"))),
                        new ArgumentDef(ArgumentKeys.chequeNumberKey, new ArgumentType(new ArgumentName("chequeNumber"))),
                        new ArgumentDef(ArgumentKeys.drawerBankKey, new ArgumentType(new ArgumentName("drawerBank"))),
                        new ArgumentDef(ArgumentKeys.frontImageKey, new ArgumentType(new ArgumentName("frontImage")))
                }),
                Lists.listOf(new SelectionNode[]{
                        new FieldDefinition("__typename", new FieldTypeWrapper(StringType.TYPE), EmptyListRef.INSTANCE,
                                EmptyListRef.INSTANCE, EmptyListRef.INSTANCE),
                        FieldBuilders.buildFragment(TypeList.DEFAULT, "ChequeDeposit", Lists.listOfSingle("ChequeDeposit"), TypeList.DEFAULT)
                })
        );
    }
}
