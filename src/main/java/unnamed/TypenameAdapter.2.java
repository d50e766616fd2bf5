/*
 * JSON codec for TypedRecurringTransfer. fromJson scans for __typename, rewinds the reader, has
 * RecurringTransferJson read the transfer, and then requires that a typename was found. toJson
 * writes __typename and then delegates the remaining fields.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter implements JsonAdapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List TYPENAME_KEYS = Lists.listOf("__typename");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        jsonReader.getClass();
        codecOptions.getClass();
        String typename = null;
        // Only __typename names at the front are consumed; the first other name ends the scan, and
        // repeats keep the last value.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, codecOptions);
        }
        // The reader is rewound before RecurringTransferJson.read reads the transfer from it.
        jsonReader.rewind();
        RecurringTransfer recurringTransfer = RecurringTransferJson.read(jsonReader, codecOptions);
        // This check runs after the transfer is read, so an error while reading the transfer
        // surfaces before a missing-typename error.
        if (typename == null) {
            ErrorHelpers.missingField(jsonReader, "__typename");
            throw null;
        }
        return new TypedRecurringTransfer(typename, recurringTransfer);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object value) {
        TypedRecurringTransfer typedRecurringTransfer = (TypedRecurringTransfer) value;
        jsonWriter.getClass();
        codecOptions.getClass();
        typedRecurringTransfer.getClass();
        // __typename is written first, matching the order in which fromJson looks for it.
        jsonWriter.name("__typename");
        Serializers.SERIALIZER_9.toJson(jsonWriter, codecOptions, typedRecurringTransfer.typename);
        RecurringTransferJson.write(jsonWriter, codecOptions, typedRecurringTransfer.recurringTransfer);
    }
}
