/*
 * Builds a cheque query's field selections once, when the class loads. Most fields are scalars;
 * amount nests its own selection list.
 */
package unnamed;

import java.util.List;

/**
 * Selections of the cheque fragment on ChequeDeposit, the fields ChequeAdapter reads: id,
 * chequeNumber, drawerName, drawerBank, amount (a Money), state, returnReasonLabel, lodgedOn,
 * expectedClearOn and decidedAt.
 */
public abstract class TypeList {
    public static final List selections;
    public static final List DEFAULT;

    static {
        // One shared Absent marker fills the three unset FieldDef slots of every field here.
        Absent none = Absent.INSTANCE;
        // The amount's sub-selection is its __typename plus the Money fragment, with Money as the
        // only type listed.
        List amountSelections = Lists.listOf(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType.TYPE), none, none, none),
                FieldBuilders.fragment(MoneyTypeDefs.SELECTIONS, "Money", Lists.listOf("Money"), MoneyTypeDefs.SELECTIONS)
        });
        // Every field except decidedAt is wrapped non-null, so decidedAt alone may come back null.
        selections = Lists.listOf(new Selection[]{
                new FieldDef("id", new NonNullType(IdType.TYPE), none, none, none),
                new FieldDef("chequeNumber", new NonNullType(StringType.TYPE), none, none, none),
                new FieldDef("drawerName", new NonNullType(StringType.TYPE), none, none, none),
                new FieldDef("drawerBank", new NonNullType(StringType.TYPE), none, none, none),
                new FieldDef("amount", new NonNullType(MoneyType.TYPE), none, none, amountSelections),
                new FieldDef("state", new NonNullType(StringType.TYPE), none, none, none),
                new FieldDef("returnReasonLabel", new NonNullType(StringType.TYPE), none, none, none),
                new FieldDef("lodgedOn", new NonNullType(DateType.TYPE), none, none, none),
                new FieldDef("expectedClearOn", new NonNullType(DateType.TYPE), none, none, none),
                new FieldDef("decidedAt", DateTimeType.TYPE, none, none, none)
        });
        // DEFAULT is the same list object as selections, not a copy.
        DEFAULT = selections;
    }
}
