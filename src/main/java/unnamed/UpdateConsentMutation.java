/*
 * GraphQL mutation carrying a consent id and a granted flag. document, operationId, rootField and
 * adapter describe the fixed operation and its response decoding. serializeVariables writes values
 * for the two variables the query declares. Instances compare and hash by both fields.
 */
package unnamed;

import java.util.List;

public final class UpdateConsentMutation implements GraphQLOperation {

    public final String id;
    public final boolean granted;

    public UpdateConsentMutation(String id,
                                 boolean granted) {
        // A null id is rejected here with NullPointerException.
        id.getClass();
        this.id = id;
        this.granted = granted;
    }

    @Override
    public final FieldDefinition rootField() {
        DecimalType mutationType = SchemaTypes.mutationType;
        mutationType.getClass();
        List selections = UpdateConsentSelections.ROOT;
        selections.getClass();
        NullValue empty = NullValue.INSTANCE;
        // The root is a field named "data" of the mutation type, with NullValue in both middle
        // slots and the UpdateConsent selections beneath it.
        return new FieldDefinition("data", mutationType, empty,
                empty, selections);
    }

    @Override
    public final ListElementCodec adapter() {
        // Responses decode through UpdateConsentSerializer, wrapped in a new codec with false as
        // its flag on each call.
        ListElementCodec codec = new ListElementCodec(UpdateConsentSerializer.INSTANCE,
                false);
        return codec;
    }

    @Override
    public final String operationId() {
        // The same identifier is returned for every instance, whatever id and granted hold.
        return "4b2bf6c81b9756a52ae531427ea3a47410a150f1c465180de532add6b9a4d1dc";
    }

    @Override
    public final String document() {
        return "mutation UpdateConsent($id: ID!, $granted: Boolean!) { updateConsent(id: $id, granted: $granted) { id label granted description lawfulBasis withdrawable changedAt } }";
    }

    @Override
    public final void serializeVariables(ResponseWriter jsonWriter,
                        CodecOptions codecOptions) {
        codecOptions.getClass();
        // These names must match the $id and $granted variables declared in document.
        jsonWriter.name("id");
        Serializers.STRING.toJson(jsonWriter,
                codecOptions, this.id);
        jsonWriter.name("granted");
        Serializers.BOOLEAN.toJson(jsonWriter,
                codecOptions, this.granted);
    }

    @Override
    public final boolean equals(final Object hnumber) {
        if (this == hnumber) {
            return true;
        } else if (!(hnumber instanceof UpdateConsentMutation)) {
            return false;
        } else if (!Objects2.areEqual(this.id, ((UpdateConsentMutation) hnumber).id)) {
            return false;
        } else {
            return this.granted ==
                    ((UpdateConsentMutation) hnumber).granted;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31·id.hashCode() plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false, so equal instances hash alike.
        int result = this.id.hashCode() * 31;
        return Boolean.hashCode(this.granted) + result;
    }

    @Override
    public final String name() {
        return "UpdateConsent";
    }

    @Override
    public final String toString() {
        return "UpdateConsentMutation(id="
                + this.id + ", granted=" + this.granted + ")";
    }

}
