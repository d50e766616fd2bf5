/*
 * Decodes and encodes a two-field JSON object as ActiveSession2, reading "id" as a string and
 * "current" as a boolean through the shared scalar adapters.
 */
package unnamed;

import java.util.List;

public final class IdCurrentAdapter implements JsonAdapter {
    public static final IdCurrentAdapter INSTANCE = new IdCurrentAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("id", "current");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        Boolean current = null;
        while (true) {
            // Indexes follow RESPONSE_NAMES order. A repeated key overwrites the earlier value,
            // and any other index ends reading and triggers validation.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    current = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required; if either never appeared,
                    // ErrorHelpers.missingField is called and no ActiveSession2 is returned.
                    if (id == null) {
                        ErrorHelpers.missingField(reader, "id");
                        throw null;
                    }
                    if (current == null) {
                        ErrorHelpers.missingField(reader, "current");
                        throw null;
                    }
                    return new ActiveSession2(id, current);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        ActiveSession2 variable = (ActiveSession2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        variable.getClass();
        // Writes only the two name/value pairs, in id then current order; no object start or end
        // is written here.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, variable.id);
        writer.name("current");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, variable.current);
    }
}
