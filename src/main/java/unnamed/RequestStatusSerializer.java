/*
 * Reads and writes a two-field JSON object, requestId and status, as a CertificateRequest2, with
 * both strings going through the shared STRING_ADAPTER. FIELD_NAMES order sets the indices
 * fromJson matches, 0 for requestId and 1 for status, and toJson writes the fields in that same
 * order.
 */
package unnamed;

import java.util.List;

public final class RequestStatusSerializer implements Adapter {
    public static final RequestStatusSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(final JsonReader reader, final ContextMap contextMap) {
        reader.getClass();
        contextMap.getClass();
        String requestId = null;
        String status = null;
        while (true) {
            // Each matched name overwrites its variable, so the last duplicate wins. Any result
            // other than 0 or 1 ends the loop.
            final int select = reader.selectName(FIELD_NAMES);
            if (select != 0) {
                if (select != 1) {
                    // requestId is checked first, so input missing both fields reports requestId.
                    if (requestId == null) {
                        JsonErrors.throwMissingField(reader, "requestId");
                        throw null;
                    }
                    if (status == null) {
                        JsonErrors.throwMissingField(reader, "status");
                        throw null;
                    }
                    return new CertificateRequest2(requestId, status);
                }
                else {
                    status = (String)Serializers.STRING_ADAPTER.fromJson(reader, contextMap);
                }
            }
            else {
                requestId = (String)Serializers.STRING_ADAPTER.fromJson(reader, contextMap);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final ContextMap contextMap, final Object o) {
        final CertificateRequest2 certificateRequest2 = (CertificateRequest2)o;
        jsonWriter.getClass();
        contextMap.getClass();
        // A null value object fails here before anything is written.
        certificateRequest2.getClass();
        jsonWriter.name("requestId");
        final StringValueAdapter stringAdapter = Serializers.STRING_ADAPTER;
        stringAdapter.toJson(jsonWriter, contextMap, certificateRequest2.requestId);
        jsonWriter.name("status");
        stringAdapter.toJson(jsonWriter, contextMap, certificateRequest2.status);
    }

    static {
        INSTANCE = new RequestStatusSerializer();
        // Changing this list's order would swap which variable each index fills in fromJson.
        FIELD_NAMES = CollectionHelpers.listOfArray(new String[] { "requestId", "status" });
    }
}
