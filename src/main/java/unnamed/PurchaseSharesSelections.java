/*
 * Describes the shape of the buyShares mutation's result as static field trees, so the GraphQL
 * client knows which fields to expect and that each of them is non-null. root is the list the
 * client walks, nested from buyShares down to the Money fragment.
 */
package unnamed;

import java.util.List;

/**
 * Compiled selections of PurchaseSharesMutation's data: buyShares(fundingAccountId, shares,
 * shareClass) { reference shares amount { __typename ...MoneyFields } }, each argument taken from
 * the variable of the same name.
 */
public final class PurchaseSharesSelections {
    /**
     * The SharePurchase type is kept in one field so that buyShares' result can be wrapped as
     * non-null.
     */
    public static final ObjectType SHARE_PURCHASE = new ObjectType("SharePurchase");

    /**
     * amount's sub-selection asks for __typename, then includes MoneyFields2's fields only when
     * the typename is Money.
     */
    public static final List root = Lists.listOf(new FieldDef[]{
            new FieldDef("buyShares", new NonNullType(SHARE_PURCHASE), Absent.INSTANCE,
                    Lists.listOf(new ArgumentDef[]{argument("fundingAccountId"), argument("shares"), argument("shareClass")}),
                    Lists.listOf(new Selection[]{
                            new FieldDef("reference", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new FieldDef("shares", new NonNullType(new ScalarType("Int")), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new FieldDef("amount", new NonNullType(MoneyType.TYPE), Absent.INSTANCE, Absent.INSTANCE,
                                    Lists.listOf(new Selection[]{
                                            new FieldDef("__typename", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                                            new TypeCondition("Money", Lists.singletonList("Money"), MoneyFields2.fields)}))}))});

    private PurchaseSharesSelections() {
    }

    /**
     * The argument's key and the variable it reads share one name, e.g. argument("shares") binds
     * buyShares' shares argument to the variable $shares.
     */
    private static ArgumentDef argument(String name) {
        return new ArgumentDef(new QueryKey(name), new ArgumentType(new ArgumentName(name)));
    }
}
