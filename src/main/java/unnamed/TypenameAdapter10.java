/*
 * JSON adapter for DisputeAnswer. It reads "__typename", rewinds, and reads the dispute fields
 * from the same object. Writing places the typename and the dispute fields side by side in the
 * current object.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter10 implements FieldAdapter {
    public static final TypenameAdapter10 INSTANCE = new TypenameAdapter10();
    public static final List TYPENAME_FIELDS = ListHelpers.listOf("__typename");

    @Override
    public final Object fromJson(JsonInput jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String str = null;
        // Loops while the next name is "__typename". If the field repeats, the last value read
        // wins.
        while (jsonReader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) BuiltInAdapters.SERIALIZER_9.fromJson(jsonReader, contextMap);
        }
        // Read the same object again for the fragment fields.
        jsonReader.rewind();
        // The context is cast to CodecOptions, so a ContextMap of any other type throws
        // ClassCastException. The dispute is read even when the typename was missing, and the
        // error is raised afterwards.
        Dispute disputeJsonAdapter = DisputeJsonAdapter.readDispute(jsonReader, (CodecOptions) contextMap);
        if (str != null) {
            return new DisputeAnswer(str, disputeJsonAdapter);
        }
        JsonErrors.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonOutput jsonWriter, ContextMap contextMap, Object obj) {
        DisputeAnswer disputeAnswer = (DisputeAnswer) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        disputeAnswer.getClass();
        // The typename is written first, then the dispute fields, into the same open object with
        // no nested wrapper.
        jsonWriter.writeName("__typename");
        BuiltInAdapters.SERIALIZER_9.toJson(jsonWriter, contextMap, disputeAnswer.typename);
        List list = DisputeJsonAdapter.NAMES;
        DisputeJsonAdapter.writeDispute(jsonWriter, (CodecOptions) contextMap, disputeAnswer.dispute);
    }
}
