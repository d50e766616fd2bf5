/*
 * Describes the MarkInboxRead GraphQL mutation for a list of ids. It supplies the document text, a
 * fixed operation id and name, the root field built from MarkInboxReadSelections, and the adapter
 * for its response data. writeVariables serializes ids as the only variable. equals and hashCode
 * depend on ids alone, so two mutations with equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

public final class MarkInboxReadMutation implements GraphQLOperation {
    public static final String OPERATION_ID = "7df4479f572160a14ee17e2003d6ee8cd25a7669a557faaa38faae89a622ed03";
    public static final String OPERATION_NAME = "MarkInboxRead";
    public final List ids;

    public MarkInboxReadMutation(List list) {
        // getClass throws NullPointerException for a null list, so ids is never null and hashCode
        // can call it directly.
        list.getClass();
        this.ids = list;
    }

    @Override // unnamed.GraphQLOperation
    public final ListElementCodec adapter() {
        MarkInboxReadDataAdapter dataAdapter = MarkInboxReadDataAdapter.INSTANCE;
        StringAdapter stringAdapter = Serializers.SERIALIZER_9;
        // Wraps MarkInboxReadDataAdapter so the response data is decoded and encoded through it.
        return new ListElementCodec(dataAdapter, false);
    }

    @Override // unnamed.GraphQLOperation
    public final String document() {
        return "mutation MarkInboxRead($ids: [ID!]!) { markInboxRead(ids: $ids) }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkInboxReadMutation)) {
            return false;
        }
        return Objects2.areEqual(this.ids, ((MarkInboxReadMutation) obj).ids);
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override // unnamed.GraphQLOperation
    public final String name() {
        return OPERATION_NAME;
    }

    @Override // unnamed.GraphQLOperation
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override // unnamed.GraphQLOperation
    public final FieldDefinition rootField() {
        DecimalType mutationType = ArgumentKeys.mutationType;
        mutationType.getClass();
        List list = MarkInboxReadSelections.selections;
        list.getClass();
        NullValue nullValue = NullValue.INSTANCE;
        // The root field is named data and typed by the mutation type, with its two middle slots
        // set to NullValue and the selections as its children.
        return new FieldDefinition("data", mutationType, nullValue, nullValue, list);
    }

    @Override // unnamed.GraphQLOperation
    public final void writeVariables(JsonWriter jsonWriter, CodecOptions customScalarAdapters) {
        customScalarAdapters.getClass();
        jsonWriter.name("ids");
        StringAdapter stringAdapter = Serializers.SERIALIZER_9;
        Iterable iterable = this.ids;
        iterable.getClass();
        // The array is opened and closed unconditionally, so an empty list still writes ids as an
        // empty JSON array.
        jsonWriter.beginArray();
        for (Object item : iterable) {
            stringAdapter.toJson(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
    }

    @Override
    public final String toString() {
        List list = this.ids;
        return "MarkInboxReadMutation(ids=" + list + ")";
    }
}
