/*
 * Describes the RequestChequeBook GraphQL mutation. It carries the account id, the leaf count and
 * the collection branch, supplies the query text and a constant id, writes the three variables as
 * JSON, and parses the response with ChequeBookResponseAdapter wrapped in NullableAdapter.
 * Equality, hashing and toString cover the same three fields.
 */
package unnamed;

import java.util.List;

/**
 * Mutation requesting a cheque book for an account.
 */
public final class RequestChequeBookMutation implements GraphQLOperation {
    public final int leaves;

    public final String accountId;

    public final String collectionBranch;

    public RequestChequeBookMutation(int leaves, String accountId, String collectionBranch) {
        // A null accountId or collectionBranch fails here with NullPointerException. leaves is a
        // primitive and is not range-checked.
        accountId.getClass();
        collectionBranch.getClass();
        this.accountId = accountId;
        this.leaves = leaves;
        this.collectionBranch = collectionBranch;
    }

    @Override
    public FieldDef rootField() {
        GraphQLType mutationType = FieldNames.mutationType;
        mutationType.getClass();
        List fields = RequestChequeBookFieldList.fields;
        fields.getClass();
        Absent empty;
        // The root field is named data and has the mutation type, with Absent for the two optional
        // parts and the generated field list as its selections.
        return new FieldDef("data", mutationType, empty = Absent.INSTANCE, empty, fields);
    }

    @Override
    public NullableAdapter responseAdapter() {
        ChequeBookResponseAdapter adapter3 = ChequeBookResponseAdapter.INSTANCE;
        AnyAdapter stringAdapter = Serializers.STRING_ADAPTER;
        // The cheque book adapter is wrapped in NullableAdapter with false as the second argument.
        return new NullableAdapter(adapter3, false);
    }

    @Override
    public String operationId() {
        // Constant operation identifier, the same for every instance whatever its variables.
        return "665298bc0682d8bb51ddec1c68ec24e9a9730a2f5a8f4301a9b3bab6d2c443d8";
    }

    @Override
    public String document() {
        return "mutation RequestChequeBook($accountId: ID!, $leaves: Int!, $collectionBranch: String!) { requestChequeBook(accountId: $accountId, leaves: $leaves, collectionBranch: $collectionBranch) { __typename ...ChequeBookFields } }  fragment ChequeBookFields on ChequeBookRequest { id accountId accountName accountNumber leaves collectionBranch collectionBranchName state firstSerial lastSerial requestedAt }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        context.getClass();
        writer.name("accountId");
        AnyAdapter stringAdapter = Serializers.STRING_ADAPTER;
        stringAdapter.toJson(writer, context, this.accountId);
        writer.name("leaves");
        AnyAdapter intAdapter = Serializers.INT_ADAPTER;
        // Writes the leaves value, then the name of the next variable.
        Formatter.writeValue(this.leaves, intAdapter, writer, context, "collectionBranch");
        stringAdapter.toJson(writer, context, this.collectionBranch);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestChequeBookMutation)) {
            return false;
        }
        RequestChequeBookMutation other = (RequestChequeBookMutation) obj;
        if (!Objects2.equal(this.accountId, other.accountId)) {
            return false;
        }
        if (this.leaves != other.leaves) {
            return false;
        }
        if (!Objects2.equal(this.collectionBranch, other.collectionBranch)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines all three fields that equals compares, so equal mutations produce equal hashes.
        return this.collectionBranch.hashCode() + IntHashMixer.mix(this.leaves, this.accountId.hashCode() * 31, 31);
    }

    @Override
    public String name() {
        return "RequestChequeBook";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RequestChequeBookMutation(accountId=");
        sb.append(this.accountId);
        sb.append(", leaves=");
        sb.append(this.leaves);
        sb.append(", collectionBranch=");
        return Formatter.appendTail(sb, this.collectionBranch, ")");
    }
}
