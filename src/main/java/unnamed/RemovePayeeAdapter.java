/*
 * Converts RemovePayee's data between JSON and RemovePayeeData through one shared instance.
 * fromJson requires the removeBeneficiary key, and toJson writes it back wrapped in an object.
 */
package unnamed;

import java.util.List;

/** Reads and writes RemovePayee's data, { removeBeneficiary { id } }; the inner object goes through IdAdapter. */
public final class RemovePayeeAdapter implements JsonAdapter {
    public static final RemovePayeeAdapter INSTANCE = new RemovePayeeAdapter();
    public static final List FIELD_NAMES = Lists.listOf("removeBeneficiary");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions options) {
        RemoveBeneficiaryCommand removed = null;
        // A repeated key keeps the last object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            removed = (RemoveBeneficiaryCommand) new NestedAdapter(IdAdapter.INSTANCE, false).fromJson(reader, options);
        }
        // When no removeBeneficiary key was read, removed is still null; missingField reports the
        // absent key by name, and no data object is built.
        if (removed == null) {
            ErrorHelpers.missingField(reader, "removeBeneficiary");
            throw null;
        }
        return new RemovePayeeData(removed);
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions options, Object value) {
        writer.name("removeBeneficiary");
        // beginObject and endObject bracket IdAdapter's output, giving the object shape that
        // fromJson reads back.
        writer.beginObject();
        IdAdapter.INSTANCE.toJson(writer, options, ((RemovePayeeData) value).removeBeneficiary);
        writer.endObject();
    }
}
