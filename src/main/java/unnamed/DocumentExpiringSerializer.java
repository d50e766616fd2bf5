package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes one of DashboardSummary's documentsExpiring, { id documentType expiresOn }, as the
 * DocumentNotice the needs-action list shows (DashboardSummarySerializer wraps it in its object).
 */
public final class DocumentExpiringSerializer implements JsonAdapter {
    public static final List FIELD_NAMES = Lists.of("id", "documentType", "expiresOn");
    public static final DocumentExpiringSerializer INSTANCE = new DocumentExpiringSerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        String id = null;
        String documentType = null;
        String expiresOn = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 1) {
                documentType = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 2) {
                expiresOn = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else {
                break;
            }
        }
        if (id == null) {
            JsonErrors.missingProperty(jsonReader, "id");
        }
        if (documentType == null) {
            JsonErrors.missingProperty(jsonReader, "documentType");
        }
        if (expiresOn == null) {
            JsonErrors.missingProperty(jsonReader, "expiresOn");
        }
        return new DocumentNotice(id, documentType, LocalDate.parse(expiresOn));
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        DocumentNotice value = (DocumentNotice) obj;
        jsonWriter.name("id");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.id);
        jsonWriter.name("documentType");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.documentType);
        jsonWriter.name("expiresOn");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.expiresAt.toString());
    }
}
