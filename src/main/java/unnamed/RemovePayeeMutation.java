/*
 * Describes the RemovePayee GraphQL mutation, which calls removeBeneficiary for one id and reads
 * back its id. It supplies the operation name, a fixed operation id and the document text. It
 * writes the id variable and provides the adapter and field tree used to read the response.
 */
package unnamed;

import java.util.List;

public final class RemovePayeeMutation implements GraphQLOperation {
    public final String id;

    public RemovePayeeMutation(String id) {
        this.id = id;
    }

    @Override
    public final String name() {
        return "RemovePayee";
    }

    @Override
    public final String operationId() {
        return "0a42894769171f9f1d421b9a7ce0c6481f682530482fe62ec46968a5a34b0adb";
    }

    @Override
    public final String document() {
        return "mutation RemovePayee($id: ID!) { removeBeneficiary(id: $id) { id } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CodecOptions customScalarAdapters) {
        // The key is written before its value, and id goes out as a plain string for the ID!
        // variable.
        writer.name("id");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, this.id);
    }

    @Override
    public final ListElementCodec responseAdapter() {
        RemovePayeeAdapter adapter = RemovePayeeAdapter.INSTANCE;
        ValueJsonAdapter stringAdapter = ScalarAdapters.STRING;
        return new ListElementCodec(adapter, false);
    }

    @Override
    public final FieldDefinition responseFields() {
        SchemaType mutationType = ArgumentKeys.mutationType;
        List fields = RemoveBeneficiaryFields.fields;
        // The response root is a data field of the mutation type whose children come from
        // RemoveBeneficiaryFields.
        return new FieldDefinition("data", mutationType, NullValue.INSTANCE, NullValue.INSTANCE, fields);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode use only id, so two mutations removing the same payee are equal.
        return (other instanceof RemovePayeeMutation) && this.id.equals(((RemovePayeeMutation) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat("RemovePayeeMutation(id=", this.id, ")");
    }
}
