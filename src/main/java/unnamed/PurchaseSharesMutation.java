/*
 * Describes the PurchaseShares GraphQL mutation with its three required variables: a funding
 * account ID, a share count and a share class. It supplies the query text, a fixed operation ID
 * and a root field definition. The response is read through BuySharesAdapter wrapped in a
 * NullableAdapter. serializeVariables writes each variable under the name the document declares,
 * and equals, hashCode and toString all cover the same three values.
 */
package unnamed;

public final class PurchaseSharesMutation implements Mutation<BuySharesData> {
    public final String fundingAccountId;
    public final int shares;
    public final String shareClass;

    /**
     * The parameter order puts shares first, unlike the field and document order, so callers pass
     * the int before the two strings.
     */
    public PurchaseSharesMutation(int shares, String fundingAccountId, String shareClass) {
        this.fundingAccountId = fundingAccountId;
        this.shares = shares;
        this.shareClass = shareClass;
    }

    @Override
    public final FieldDef rootField() {
        EmptyItems none = EmptyItems.INSTANCE;
        // The root field is named data, takes the two EmptyItems arguments and uses the
        // PurchaseSharesSelections.root selections.
        return new FieldDef("data", FieldNames.mutationType, none, none, PurchaseSharesSelections.root);
    }

    @Override
    public final NullableAdapter adapter() {
        ValueJsonAdapter stringAdapter = Serializers.STRING;
        return new NullableAdapter(BuySharesAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "fbb0304274f7bb993ec0ad29cac6311f1331ef29116bece97c9abaaca4162575";
    }

    @Override
    public final String document() {
        // Asks buyShares for the purchase reference, the share count and the amount. The amount is
        // expanded through the MoneyFields fragment into minor units and currency, and the ! marks
        // make all three variables required.
        return "mutation PurchaseShares($fundingAccountId: ID!, $shares: Int!, $shareClass: String!) { buyShares(fundingAccountId: $fundingAccountId, shares: $shares, shareClass: $shareClass) { reference shares amount { __typename ...MoneyFields } } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // Each value must follow its name; writeIntAndName writes the shares value and then the
        // shareClass name, so the shareClass value follows it directly.
        writer.name("fundingAccountId");
        Serializers.STRING.write(writer, customScalarAdapters, this.fundingAccountId);
        writer.name("shares");
        Formatter.writeIntAndName(this.shares, Serializers.INT, writer, customScalarAdapters, "shareClass");
        Serializers.STRING.write(writer, customScalarAdapters, this.shareClass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSharesMutation)) {
            return false;
        }
        PurchaseSharesMutation purchaseSharesMutation = (PurchaseSharesMutation) obj;
        // shareClass is compared through Equality.areEqual, while fundingAccountId uses its own
        // equals.
        if (this.fundingAccountId.equals(purchaseSharesMutation.fundingAccountId) && this.shares == purchaseSharesMutation.shares && Equality.areEqual(this.shareClass, purchaseSharesMutation.shareClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.shareClass.hashCode() + IntHashMixer.mixInt(this.shares, this.fundingAccountId.hashCode() * 31, 31);
    }

    @Override
    public final String name() {
        return "PurchaseShares";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseSharesMutation(fundingAccountId=");
        sb.append(this.fundingAccountId);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", shareClass=");
        return Formatter.appendAndFinish(sb, this.shareClass, ")");
    }
}
