package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes one membership paper (MembershipDocument): id, kind, title, state and
 * downloadPath are required; version, generatedAt and sizeBytes may be null.
 */
public final class MembershipDocumentCodec implements a5 {
    public static final MembershipDocumentCodec INSTANCE = new MembershipDocumentCodec();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "kind", "title", "state", "version", "generatedAt", "sizeBytes", "downloadPath"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        String kind = null;
        String title = null;
        String state = null;
        Integer version = null;
        Instant generatedAt = null;
        Integer sizeBytes = null;
        String downloadPath = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    kind = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    title = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    state = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 4:
                    version = reader.peek() == JsonToken.NULL ? nextNull(reader) : (Integer) Serializers.INT.fromJson(reader, context);
                    break;
                case 5:
                    generatedAt = reader.peek() == JsonToken.NULL ? nextNull(reader) : (Instant) InstantAdapter.INSTANCE.fromJson(reader, context);
                    break;
                case 6:
                    sizeBytes = reader.peek() == JsonToken.NULL ? nextNull(reader) : (Integer) Serializers.INT.fromJson(reader, context);
                    break;
                case 7:
                    downloadPath = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                default:
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (kind == null) {
                        JsonErrors.missingField(reader, "kind");
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingField(reader, "title");
                        throw null;
                    }
                    if (state == null) {
                        JsonErrors.missingField(reader, "state");
                        throw null;
                    }
                    if (downloadPath == null) {
                        JsonErrors.missingField(reader, "downloadPath");
                        throw null;
                    }
                    return new MembershipDocument(id, kind, title, state, version, generatedAt, sizeBytes, downloadPath);
            }
        }
    }

    /** Consumes a JSON null; the field stays null. */
    private static <T> T nextNull(JsonReader reader) {
        reader.nextNull();
        return null;
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        MembershipDocument document = (MembershipDocument) value;
        writer.name("id");
        Serializers.STRING.toJson(writer, context, document.id);
        writer.name("kind");
        Serializers.STRING.toJson(writer, context, document.kind);
        writer.name("title");
        Serializers.STRING.toJson(writer, context, document.title);
        writer.name("state");
        Serializers.STRING.toJson(writer, context, document.state);
        writer.name("version");
        if (document.version == null) {
            writer.nullValue();
        } else {
            Serializers.INT.toJson(writer, context, document.version);
        }
        writer.name("generatedAt");
        if (document.generatedAt == null) {
            writer.nullValue();
        } else {
            InstantAdapter.write(writer, context, document.generatedAt);
        }
        writer.name("sizeBytes");
        if (document.sizeBytes == null) {
            writer.nullValue();
        } else {
            Serializers.INT.toJson(writer, context, document.sizeBytes);
        }
        writer.name("downloadPath");
        Serializers.STRING.toJson(writer, context, document.downloadPath);
    }
}
