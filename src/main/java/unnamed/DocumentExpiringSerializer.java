package unnamed;

/**
 * Reads and writes one of DashboardSummary's documentsExpiring, { id documentType expiresOn }, as the
 * DocumentNotice the needs-action list shows (DashboardSummarySerializer wraps it in its object); the
 * fields go through the first commit's IdDocumentSerializer (DocumentsExpiring).
 */
public final class DocumentExpiringSerializer implements JsonAdapter {
    public static final DocumentExpiringSerializer INSTANCE = new DocumentExpiringSerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        DocumentsExpiring document = (DocumentsExpiring) IdDocumentSerializer.INSTANCE.fromJson(jsonReader, context);
        return new DocumentNotice(document.id, document.documentType, document.expiresOn);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        DocumentNotice value = (DocumentNotice) obj;
        IdDocumentSerializer.INSTANCE.toJson(jsonWriter, context, new DocumentsExpiring(value.id, value.documentType, value.expiresAt));
    }
}
