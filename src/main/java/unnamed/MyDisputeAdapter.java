/*
 * Maps a dispute object to MyDispute and back. Reading makes two passes over the same object:
 * first the __typename value is collected, then the reader is rewound and DisputeJsonAdapter reads
 * the dispute fields. Writing emits __typename followed by the dispute fields into one object.
 */
package unnamed;

import java.util.List;

public final class MyDisputeAdapter implements JsonAdapter {
    public static final MyDisputeAdapter INSTANCE = new MyDisputeAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typeName = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typeName = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read from the start of the same object
        reader.rewind();
        // The type name is checked only after readDispute has run, so a missing __typename is
        // reported after the dispute pass.
        Dispute dispute = DisputeJsonAdapter.readDispute(reader, (CodecOptions) customScalarAdapters);
        if (typeName == null) {
            JsonErrors.missingProperty(reader, "__typename");
            throw null;
        }
        return new MyDispute(typeName, dispute);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        MyDispute myDispute = (MyDispute) value;
        writer.getClass();
        customScalarAdapters.getClass();
        myDispute.getClass();
        writer.name("__typename");
        Serializers.STRING_ADAPTER.toJson(writer, customScalarAdapters, myDispute.typename);
        DisputeJsonAdapter.writeDispute(writer, (CodecOptions) customScalarAdapters, myDispute.disputeFields);
    }
}
