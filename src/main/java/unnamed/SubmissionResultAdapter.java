/*
 * Converts SubmissionResult to and from a JSON object with the string fields requestId, status and
 * reference. fromJson reads names until selectName gives an index other than 0, 1 or 2, then
 * requires all three fields before building the result. toJson writes them in the same order with
 * the shared STRING serializer.
 */
package unnamed;

import java.util.List;

public final class SubmissionResultAdapter implements JsonAdapter {

    public static final SubmissionResultAdapter INSTANCE = new SubmissionResultAdapter();

    /**
     * Index order here decides which branch in fromJson handles a name.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"requestId", "status", "reference"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        // Null means not yet read; a repeated name overwrites the earlier value.
        String requestId = null;
        String status = null;
        String reference = null;
        while (true) {
            int type = reader.selectName(FIELD_NAMES);
            // The nested ifs act as a switch on the index: 0 is requestId, 1 is status, 2 is
            // reference, and anything else ends the object.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        // Fields are checked in the order requestId, status, reference, so only
                        // the first missing one is reported. If missingField returns, throw null
                        // raises a NullPointerException.
                        if (requestId == null) {
                            JsonErrors.missingField(reader, "requestId");
                            throw null;
                        } else if (status == null) {
                            JsonErrors.missingField(reader, "status");
                            throw null;
                        } else if (reference != null) {
                            return new SubmissionResult(requestId, status, reference);
                        } else {
                            JsonErrors.missingField(reader, "reference");
                            throw null;
                        }
                    } else {
                        AnyAdapter anyAdapter = Serializers.STRING;
                        reference = (String) anyAdapter.fromJson(reader, context);
                    }
                } else {
                    AnyAdapter anyAdapter2 = Serializers.STRING;
                    status = (String) anyAdapter2.fromJson(reader, context);
                }
            } else {
                AnyAdapter anyAdapter3 = Serializers.STRING;
                requestId = (String) anyAdapter3.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        // The cast fails with ClassCastException for other types; getClass below rejects a null
        // value, but the field values are written without a null check.
        SubmissionResult submissionResult = (SubmissionResult) value;
        writer.getClass();
        context.getClass();
        submissionResult.getClass();
        writer.name("requestId");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(writer, context, submissionResult.requestId);
        writer.name("status");
        anyAdapter.toJson(writer, context, submissionResult.status);
        writer.name("reference");
        anyAdapter.toJson(writer, context, submissionResult.reference);
    }
}
