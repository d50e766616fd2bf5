/*
 * Converts between JSON and FileUpload, a file name, MIME type and base64 content string. fromJson
 * accepts the three keys in any order, with a repeated key overwriting the earlier value, and
 * builds the object once selectName returns anything outside 0 to 2; toJson writes the keys in
 * fixed order without the enclosing braces.
 */
package unnamed;

import java.util.List;

public final class FileUploadSerializer implements JsonAdapter {
    public static final List FIELD_NAMES = Lists.of("fileName", "mimeType", "contentBase64");
    public static final FileUploadSerializer INSTANCE = new FileUploadSerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        String fileName = null;
        String mimeType = null;
        String contentBase64 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                fileName = (String) Serializers.STRING.fromJson(jsonReader, context);
            } else if (selectName == 1) {
                mimeType = (String) Serializers.STRING.fromJson(jsonReader, context);
            } else if (selectName != 2) {
                if (fileName == null) {
                    JsonErrors.missingProperty(jsonReader, "fileName");
                    throw null;
                }
                if (mimeType == null) {
                    JsonErrors.missingProperty(jsonReader, "mimeType");
                    throw null;
                }
                if (contentBase64 != null) {
                    return new FileUpload(fileName, mimeType, contentBase64);
                }
                JsonErrors.missingProperty(jsonReader, "contentBase64");
                throw null;
            } else {
                contentBase64 = (String) Serializers.STRING.fromJson(jsonReader, context);
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        // Each value goes through the STRING serializer; no field is checked for null here.
        FileUpload value = (FileUpload) obj;
        jsonWriter.name("fileName");
        Serializers.STRING.toJson(jsonWriter, context, value.fileName);
        jsonWriter.name("mimeType");
        Serializers.STRING.toJson(jsonWriter, context, value.mimeType);
        jsonWriter.name("contentBase64");
        Serializers.STRING.toJson(jsonWriter, context, value.contentBase64);
    }
}
