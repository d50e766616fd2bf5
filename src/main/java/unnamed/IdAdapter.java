/*
 * JSON codec for RemoveBeneficiaryCommand that reads and writes a single "id" string through the
 * shared string serializer; fromJson fails when id is absent.
 */
package unnamed;

import java.util.List;

public final class IdAdapter implements JsonAdapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List ID_KEYS = Lists.listOf("id");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        jsonReader.getClass();
        codecOptions.getClass();
        String id = null;
        // selectName returns 0 while the next name is "id"; the first other result ends the loop,
        // and a repeated id keeps the last value read.
        while (jsonReader.selectName(ID_KEYS) == 0) {
            id = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, codecOptions);
        }
        if (id != null) {
            return new RemoveBeneficiaryCommand(id);
        }
        // If missingField returns, throw null raises a NullPointerException, so fromJson never
        // returns a command without an id.
        ErrorHelpers.missingField(jsonReader, "id");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object value) {
        RemoveBeneficiaryCommand removeBeneficiaryCommand = (RemoveBeneficiaryCommand) value;
        jsonWriter.getClass();
        codecOptions.getClass();
        removeBeneficiaryCommand.getClass();
        // No beginObject here, so the caller must open and close the surrounding object.
        jsonWriter.name("id");
        Serializers.SERIALIZER_9.toJson(jsonWriter, codecOptions, removeBeneficiaryCommand.id);
    }
}
