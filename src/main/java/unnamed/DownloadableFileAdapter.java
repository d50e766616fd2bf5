/*
 * Reads and writes a DownloadableFile as the fields of a JSON object. fromJson collects each known
 * name into a local variable. Once the reader reports no further matching name, it builds the
 * file, requiring every field except generatedAt. toJson writes the same eight fields in
 * FIELD_NAMES order. It makes no beginObject or endObject call of its own.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public class DownloadableFileAdapter implements JsonAdapter {
    public static final DownloadableFileAdapter INSTANCE = new DownloadableFileAdapter();
    /**
     * Positions in this list are the case numbers in fromJson, so reordering or inserting a name
     * shifts every case after it.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "kind", "title", "state", "version", "generatedAt", "sizeBytes", "downloadPath"});

    @Override
    public Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String id = null;
        String kind = null;
        String title = null;
        String state = null;
        Integer version = null;
        Instant generatedAt = null;
        Integer sizeBytes = null;
        String downloadPath = null;
        while (true) {
            // A name seen twice keeps its last value. Any result outside 0 to 7 falls to the
            // default case, which ends reading and validates what was collected.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    kind = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    title = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    state = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 4:
                    version = (Integer) Serializers.INT_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 5: {
                    InstantAdapter instantAdapter = InstantAdapter.INSTANCE;
                    Object fromJson;
                    // generatedAt is the only nullable field: a JSON null is consumed with
                    // nextNull and stored as null instead of being passed to InstantAdapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        fromJson = null;
                    } else {
                        fromJson = instantAdapter.fromJson(jsonReader, contextMap);
                    }
                    generatedAt = (Instant) fromJson;
                    break;
                }
                case 6:
                    sizeBytes = (Integer) Serializers.INT_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 7:
                    downloadPath = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                default:
                    // Required fields are checked in list order, so for an object missing both
                    // title and state, title is the one reported. generatedAt is never checked and
                    // may be absent.
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (kind == null) {
                        JsonErrors.missingField(jsonReader, "kind");
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (state == null) {
                        JsonErrors.missingField(jsonReader, "state");
                        throw null;
                    }
                    if (version == null) {
                        JsonErrors.missingField(jsonReader, "version");
                        throw null;
                    }
                    // version and sizeBytes are unboxed only after their null checks, so a missing
                    // number never reaches intValue.
                    int versionValue = version.intValue();
                    if (sizeBytes == null) {
                        JsonErrors.missingField(jsonReader, "sizeBytes");
                        throw null;
                    }
                    int sizeBytesValue = sizeBytes.intValue();
                    if (downloadPath != null) {
                        return new DownloadableFile(id, kind, title, state, versionValue, generatedAt, sizeBytesValue, downloadPath);
                    }
                    JsonErrors.missingField(jsonReader, "downloadPath");
                    throw null;
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        DownloadableFile file = (DownloadableFile) value;
        jsonWriter.getClass();
        contextMap.getClass();
        file.getClass();
        jsonWriter.name("id");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, file.id);
        jsonWriter.name("kind");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, file.kind);
        jsonWriter.name("title");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, file.title);
        jsonWriter.name("state");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, file.state);
        jsonWriter.name("version");
        // The name generatedAt is handed to Formatter.writeValue together with the version value,
        // instead of being written by its own jsonWriter.name call. The sizeBytes call below pairs
        // with downloadPath in the same way.
        Formatter.writeValue(file.version, Serializers.INT_ADAPTER, jsonWriter, contextMap, "generatedAt");
        Instant generatedAt = file.generatedAt;
        // A null generatedAt is written as a JSON null, mirroring how fromJson accepts one.
        if (generatedAt == null) {
            jsonWriter.nullValue();
        } else {
            InstantAdapter.writeInstant(jsonWriter, contextMap, generatedAt);
        }
        jsonWriter.name("sizeBytes");
        Formatter.writeValue(file.sizeBytes, Serializers.INT_ADAPTER, jsonWriter, contextMap, "downloadPath");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, file.downloadPath);
    }
}
