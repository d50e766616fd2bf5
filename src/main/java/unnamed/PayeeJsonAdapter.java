/*
 * Converts MfaMethod2 values to and from JSON objects with the keys id, type, label, isPrimary,
 * addedAt and lastUsedAt. toJson writes the keys in that order and emits JSON null for a missing
 * addedAt or lastUsedAt. fromJson accepts keys in any order by looking each up in NAMES, and
 * builds the object once selectName returns an index outside 0 to 5. The first four fields are
 * required and the two instants optional. One shared INSTANCE is exposed, and no state is kept
 * between calls.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class PayeeJsonAdapter implements JsonAdapter {
    public static final PayeeJsonAdapter INSTANCE = new PayeeJsonAdapter();

    /**
     * A name's position in this list is the case number fromJson switches on, so reordering or
     * inserting names changes which field each value is stored in.
     */
    public static final List NAMES = Lists.listOf(new String[]{"id", "type", "label", "isPrimary", "addedAt", "lastUsedAt"});

    @Override
    public void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        MfaMethod2 method = (MfaMethod2) value;
        writer.name("id");
        Serializers.STRING.toJson(writer, customScalarAdapters, method.id);
        writer.name("type");
        Serializers.STRING.toJson(writer, customScalarAdapters, method.type);
        writer.name("label");
        Serializers.STRING.toJson(writer, customScalarAdapters, method.label);
        writer.name("isPrimary");
        // No separate name call for addedAt follows, so this call is relied on to write the
        // isPrimary value and then the addedAt key.
        Outlines.writeValueAndName(method.isPrimary, Serializers.BOOLEAN, writer, customScalarAdapters, "addedAt");
        Instant addedAt = method.addedAt;
        // A null addedAt is written as an explicit JSON null rather than being left out, so the
        // key always has a value after it.
        if (addedAt == null) {
            writer.nullValue();
        } else {
            InstantAdapter.write(writer, customScalarAdapters, addedAt);
        }
        writer.name("lastUsedAt");
        Instant lastUsedAt = method.lastUsedAt;
        // Handled like addedAt: a null becomes JSON null, and the early return skips the instant
        // write.
        if (lastUsedAt == null) {
            writer.nullValue();
            return;
        }
        InstantAdapter.write(writer, customScalarAdapters, lastUsedAt);
    }

    @Override
    public Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        // Each local stays null until its key is read. A null that is still there at the end marks
        // a required field as missing.
        String id = null;
        String type = null;
        String label = null;
        Boolean isPrimary = null;
        Instant addedAt = null;
        Instant lastUsedAt = null;
        while (true) {
            // A result from 0 to 5 stores one field and loops again. Any other result falls to the
            // default branch, which ends the read.
            switch (reader.selectName(NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    type = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    label = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isPrimary = (Boolean) Serializers.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 4: {
                    // a JSON null is skipped and read as a missing instant
                    Object parsed;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = InstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                    addedAt = (Instant) parsed;
                    break;
                }
                case 5: {
                    Object parsed;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = InstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                    lastUsedAt = (Instant) parsed;
                    break;
                }
                default:
                    // Required fields are checked in the order id, type, label, isPrimary, so only
                    // the first missing one is reported. addedAt and lastUsedAt may stay null. For
                    // example, an object with id and label but no type is reported as missing
                    // type.
                    if (id != null) {
                        if (type != null) {
                            if (label != null) {
                                if (isPrimary != null) {
                                    return new MfaMethod2(id, type, label, isPrimary, addedAt, lastUsedAt);
                                }
                                JsonErrors.missingField(reader, "isPrimary");
                                // No value is returned after missingField. If that call ever
                                // returned normally, throw null would raise a NullPointerException
                                // instead.
                                throw null;
                            }
                            JsonErrors.missingField(reader, "label");
                            throw null;
                        }
                        JsonErrors.missingField(reader, "type");
                        throw null;
                    }
                    JsonErrors.missingField(reader, "id");
                    throw null;
            }
        }
    }
}
