/*
 * Converts the RequestDataExport response between JSON and RequestDataExportData. fromJson reads
 * the nested requestDataExport object's two strings and fails when either of them, or the root
 * field, is absent. toJson writes the same shape back.
 */
package unnamed;

import java.util.List;

/** Reads and writes RequestDataExport's data: { requestDataExport { requestId status } }. */
public final class RequestDataExportAdapter implements JsonAdapter {
    public static final RequestDataExportAdapter INSTANCE = new RequestDataExportAdapter();
    static final List ROOT = Lists.listOf("requestDataExport");
    static final List FIELDS = Lists.listOf("requestId", "status");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        DataExportRequest request = null;
        // selectName returns the index of the next matching name in ROOT, so the loop runs once
        // per requestDataExport key. A repeated key overwrites the earlier request.
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            String requestId = null;
            String status = null;
            int index;
            // Index 0 is requestId. Any other non-negative index can only be 1, which is status,
            // because FIELDS has two entries.
            while ((index = reader.selectName(FIELDS)) >= 0) {
                if (index == 0) {
                    requestId = reader.nextString();
                } else {
                    status = reader.nextString();
                }
            }
            reader.endObject();
            // When both fields are missing, the message names requestId, because it is checked
            // first.
            if (requestId == null || status == null) {
                JsonErrors.missingField(reader, requestId == null ? "requestId" : "status");
                throw null;
            }
            request = new DataExportRequest(requestId, status);
        }
        // No requestDataExport key was seen. For example, with {} the outer loop never runs and
        // request stays null.
        if (request == null) {
            JsonErrors.missingField(reader, "requestDataExport");
            throw null;
        }
        return new RequestDataExportData(request);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        DataExportRequest request = ((RequestDataExportData) value).requestDataExport;
        writer.name("requestDataExport");
        writer.beginObject();
        writer.name("requestId").value(request.requestId);
        writer.name("status").value(request.status);
        writer.endObject();
    }
}
