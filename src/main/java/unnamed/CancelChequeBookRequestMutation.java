/*
 * Describes one GraphQL mutation that cancels a cheque book request by its id. It supplies the
 * query text and a fixed operation id. Its root field is built from ArgumentKeys.mutationType and
 * CancelChequeBookRequestSelections.root, and its codec reads the response through
 * CancelChequeBookRequestDataAdapter. The id is the only variable: serializeVariables writes it
 * under the name "id", and equals, hashCode and toString depend on it alone.
 */
package unnamed;

import java.util.List;

public final class CancelChequeBookRequestMutation implements GraphQLOperation {
    public final String id;

    public CancelChequeBookRequestMutation(String id) {
        this.id = id;
    }

    @Override
    public final FieldDefinition rootField() {
        // The root field is named "data" and gets NullValue.INSTANCE for both of its middle
        // arguments.
        DecimalType type = ArgumentKeys.mutationType;
        List fields = CancelChequeBookRequestSelections.root;
        NullValue empty = NullValue.INSTANCE;
        return new FieldDefinition("data", type, empty, empty, fields);
    }

    @Override
    public final ListElementCodec adapter() {
        CancelChequeBookRequestDataAdapter dataAdapter = CancelChequeBookRequestDataAdapter.INSTANCE;
        BuiltInAdapter stringAdapter = Adapters.STRING;
        return new ListElementCodec(dataAdapter, false);
    }

    @Override
    public final String operationId() {
        return "9900b2d1fc51a461ad4847485a5799b3f2483f4d7a77e4e66e8c62109674dc81";
    }

    @Override
    public final String document() {
        return "mutation CancelChequeBookRequest($id: ID!) { cancelChequeBookRequest(id: $id) { __typename ...ChequeBookFields } }  fragment ChequeBookFields on ChequeBookRequest { id accountId accountName accountNumber leaves collectionBranch collectionBranchName state firstSerial lastSerial requestedAt }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CodecOptions customScalarAdapters) {
        jsonWriter.name("id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelChequeBookRequestMutation)) {
            return false;
        }
        // Two mutations with the same id are equal; a null id on this object makes this line and
        // hashCode throw NullPointerException.
        return this.id.equals(((CancelChequeBookRequestMutation) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "CancelChequeBookRequest";
    }

    @Override
    public final String toString() {
        return FieldBuilders.wrap("CancelChequeBookRequestMutation(id=", this.id, ")");
    }
}
