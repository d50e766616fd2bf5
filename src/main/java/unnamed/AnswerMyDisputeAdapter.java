/*
 * Decodes and encodes the response object whose one field is answerMyDispute, wrapping the decoded
 * value in AnswerMyDisputeData. fromJson reads names while selectName matches that field and hands
 * each value to a ListElementCodec around TypenameAdapter10. toJson writes the field name and then
 * the value as an object through the same TypenameAdapter10. When the target writer is not a
 * MapJsonWriter, toJson first builds the object in a MapJsonWriter.
 */
package unnamed;

import java.util.List;

public final class AnswerMyDisputeAdapter implements JsonAdapter {
    public static final AnswerMyDisputeAdapter INSTANCE = new AnswerMyDisputeAdapter();
    public static final List responseNames = Lists.singletonList("answerMyDispute");

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        DisputeAnswer disputeAnswer = null;
        // selectName returns 0 only for the single entry of responseNames; each match overwrites
        // disputeAnswer, so a repeated key leaves its last value.
        while (jsonReader.selectName(responseNames) == 0) {
            TypenameAdapter10 typenameAdapter = TypenameAdapter10.INSTANCE;
            StringAdapter stringAdapter = Serializers.SERIALIZER_9;
            disputeAnswer = (DisputeAnswer) new ListElementCodec(typenameAdapter, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A null result here means the field never matched, so the missing field is reported
        // instead of building the data object.
        if (disputeAnswer != null) {
            return new AnswerMyDisputeData(disputeAnswer);
        }
        ErrorHelpers.missingField(jsonReader, "answerMyDispute");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        AnswerMyDisputeData value = (AnswerMyDisputeData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("answerMyDispute");
        TypenameAdapter10 typenameAdapter = TypenameAdapter10.INSTANCE;
        StringAdapter stringAdapter = Serializers.SERIALIZER_9;
        DisputeAnswer answer = value.answerMyDispute;
        if (!(jsonWriter instanceof MapJsonWriter)) {
            // Buffer the object first, then copy the collected value into the real writer
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            typenameAdapter.toJson(buffer, customScalarAdapters, answer);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(jsonWriter, root);
            return;
        }
        // A MapJsonWriter target gets the object written straight into it, with no buffer and no
        // copy.
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter;
        mapWriter.beginObject();
        typenameAdapter.toJson(jsonWriter, customScalarAdapters, answer);
        mapWriter.endObject();
    }
}
