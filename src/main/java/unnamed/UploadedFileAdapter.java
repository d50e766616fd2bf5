/*
 * Converts UploadedFile to and from JSON objects with five required fields: kind, kindLabel,
 * fileName, uploadedAt and fromMember. Both directions work inside an object the caller has
 * already opened, since neither calls beginObject or endObject.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class UploadedFileAdapter implements JsonAdapter {
    public static final UploadedFileAdapter INSTANCE = new UploadedFileAdapter();
    /**
     * A name's index in this list is what selectName returns, so the list order drives the
     * branches in fromJson.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"kind", "kindLabel", "fileName", "uploadedAt", "fromMember"});

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        Instant instant = null;
        // Boxed so a missing fromMember stays null instead of reading as false.
        Boolean bool = null;
        while (true) {
            // A name that appears twice keeps its last value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index other than 0 to 4 ends reading; the required fields
                                // are checked in list order and the first null one is reported, so
                                // a missing uploadedAt and fromMember reports only uploadedAt.
                                // throw null raises NullPointerException if missingField returns.
                                if (str == null) {
                                    ErrorHelpers.missingField(reader, "kind");
                                    throw null;
                                }
                                if (str2 == null) {
                                    ErrorHelpers.missingField(reader, "kindLabel");
                                    throw null;
                                }
                                if (str3 == null) {
                                    ErrorHelpers.missingField(reader, "fileName");
                                    throw null;
                                }
                                if (instant == null) {
                                    ErrorHelpers.missingField(reader, "uploadedAt");
                                    throw null;
                                }
                                if (bool != null) {
                                    return new UploadedFile(str, str2, str3, instant, bool.booleanValue());
                                }
                                ErrorHelpers.missingField(reader, "fromMember");
                                throw null;
                            }
                            bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                        } else {
                            // uploadedAt is parsed by FieldBuilders.readInstant rather than by the
                            // string adapter.
                            instant = FieldBuilders.readInstant(reader);
                        }
                    } else {
                        str3 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object obj) {
        UploadedFile file = (UploadedFile) obj;
        writer.name("kind");
        NullableDefault nullableDefault = Adapters.STRING;
        nullableDefault.toJson(writer, customScalarAdapters, file.kind);
        writer.name("kindLabel");
        nullableDefault.toJson(writer, customScalarAdapters, file.kindLabel);
        writer.name("fileName");
        nullableDefault.toJson(writer, customScalarAdapters, file.fileName);
        writer.name("uploadedAt");
        String uploadedAt = file.uploadedAt.toString();
        // Instant.toString gives ISO-8601 text in UTC.
        writer.value(uploadedAt);
        writer.name("fromMember");
        // fromMember is boxed for the boolean adapter and always written.
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.valueOf(file.fromMember));
    }
}
