/*
 * Converts between JSON and PendingObligations2, which holds three object lists and an unread
 * count. fromJson loops over keys matched by position against FIELD_NAMES, decodes each list
 * element by element through its own serializer, and builds the result only after every field has
 * been seen. toJson writes the four keys in fixed order and brackets each list element in its own
 * object before handing it to the element serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DashboardSummarySerializer implements JsonAdapter {
    /**
     * Order matters: selectName's result is the index into this list, so 0 is guaranteeRequests
     * and 3 is unreadNotices; reordering changes which branch decodes which key.
     */
    public static final List FIELD_NAMES = Lists.of("guaranteeRequests", "documentsExpiring", "openBallots", "unreadNotices");
    public static final DashboardSummarySerializer INSTANCE = new DashboardSummarySerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        // Nulls mark keys not yet seen; keys may arrive in any order, and a repeated key replaces
        // the earlier value, since each list branch starts a fresh ArrayList.
        ArrayList guaranteeRequests = null;
        ArrayList documentsExpiring = null;
        ArrayList openBallots = null;
        Integer unreadNotices = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any result outside 0 to 3 ends the loop; the four checks run in
                            // field order, so the first missing key reported is the earliest in
                            // FIELD_NAMES. An empty array still counts as present.
                            if (guaranteeRequests == null) {
                                JsonErrors.missingProperty(jsonReader, "guaranteeRequests");
                                throw null;
                            }
                            if (documentsExpiring == null) {
                                JsonErrors.missingProperty(jsonReader, "documentsExpiring");
                                throw null;
                            }
                            if (openBallots == null) {
                                JsonErrors.missingProperty(jsonReader, "openBallots");
                                throw null;
                            }
                            if (unreadNotices == null) {
                                JsonErrors.missingProperty(jsonReader, "unreadNotices");
                                throw null;
                            }
                            // unreadNotices is unboxed here; its null case was rejected just
                            // above.
                            return new PendingObligations2(guaranteeRequests, documentsExpiring, openBallots, unreadNotices.intValue());
                        }
                        unreadNotices = (Integer) Serializers.INT.fromJson(jsonReader, context);
                    } else {
                        // Each element is read through an ObjectJsonAdapter around the element
                        // serializer, while the array's own brackets are consumed here around the
                        // loop.
                        ObjectJsonAdapter openBallotAdapter = new ObjectJsonAdapter(OpenBallotSerializer.INSTANCE, false);
                        jsonReader.beginArray();
                        openBallots = new ArrayList();
                        while (jsonReader.hasNext()) {
                            openBallots.add(openBallotAdapter.fromJson(jsonReader, context));
                        }
                        jsonReader.endArray();
                    }
                } else {
                    ObjectJsonAdapter documentAdapter = new ObjectJsonAdapter(DocumentExpiringSerializer.INSTANCE, false);
                    jsonReader.beginArray();
                    documentsExpiring = new ArrayList();
                    while (jsonReader.hasNext()) {
                        documentsExpiring.add(documentAdapter.fromJson(jsonReader, context));
                    }
                    jsonReader.endArray();
                }
            } else {
                ObjectJsonAdapter guaranteeAdapter = new ObjectJsonAdapter(GuaranteeRequestSerializer.INSTANCE, false);
                jsonReader.beginArray();
                guaranteeRequests = new ArrayList();
                while (jsonReader.hasNext()) {
                    guaranteeRequests.add(guaranteeAdapter.fromJson(jsonReader, context));
                }
                jsonReader.endArray();
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        // Assumes obj is a PendingObligations2 with all three lists non-null; the enclosing
        // object's braces are left to the caller, since only names and values are written here.
        PendingObligations2 value = (PendingObligations2) obj;
        jsonWriter.name("guaranteeRequests");
        JsonAdapter guaranteeAdapter = GuaranteeRequestSerializer.INSTANCE;
        ArrayList guaranteeRequests = value.guaranteeRequests;
        jsonWriter.beginArray();
        // Size is read once before the loop; each element gets its own beginObject and endObject
        // pair, so the element serializer writes into an open object. An empty list writes an
        // empty array.
        for (int index = 0, size = guaranteeRequests.size(); index < size; index++) {
            jsonWriter.beginObject();
            guaranteeAdapter.toJson(jsonWriter, context, guaranteeRequests.get(index));
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("documentsExpiring");
        JsonAdapter documentAdapter = DocumentExpiringSerializer.INSTANCE;
        ArrayList documentsExpiring = value.documentsExpiring;
        jsonWriter.beginArray();
        for (int index = 0, size = documentsExpiring.size(); index < size; index++) {
            jsonWriter.beginObject();
            documentAdapter.toJson(jsonWriter, context, documentsExpiring.get(index));
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("openBallots");
        JsonAdapter openBallotAdapter = OpenBallotSerializer.INSTANCE;
        ArrayList openBallots = value.openBallots;
        jsonWriter.beginArray();
        for (int index = 0, size = openBallots.size(); index < size; index++) {
            jsonWriter.beginObject();
            openBallotAdapter.toJson(jsonWriter, context, openBallots.get(index));
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("unreadNotices");
        // The int field is boxed to fit the generic INT serializer.
        Serializers.INT.toJson(jsonWriter, context, Integer.valueOf(value.unreadNotices));
    }
}
