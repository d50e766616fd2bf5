/*
 * Reads and writes CompleteMembershipPasswordSetup's answer. The inner object is handed to
 * ActivationResultAdapter, and its two values are copied between ActivationResult and
 * CompleteMembershipPasswordSetup in both directions.
 */
package unnamed;

import java.util.List;

/**
 * Reads CompleteMembershipPasswordSetup's data: its one root field, { memberNumber message }, as a
 * CompleteMembershipPasswordSetup.
 */
public final class CompleteMembershipPasswordSetupAdapter implements JsonAdapter<Object> {
    public static final CompleteMembershipPasswordSetupAdapter INSTANCE = new CompleteMembershipPasswordSetupAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("completeMembershipPasswordSetup");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        CompleteMembershipPasswordSetup result = null;
        // Loops while the next name is completeMembershipPasswordSetup; if the key is repeated,
        // the last object read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            result = readResult(reader, context);
            reader.endObject();
        }
        // If the field never appeared, missingField reports it on the reader. The
        // IllegalStateException then stops the read, so no null result is returned.
        if (result == null) {
            JsonErrors.missingField(reader, "completeMembershipPasswordSetup");
            throw new IllegalStateException("Field 'completeMembershipPasswordSetup' is missing");
        }
        return result;
    }

    /** The result's memberNumber and message, read as completeActivation's are (ActivationResultAdapter). */
    static CompleteMembershipPasswordSetup readResult(JsonReader reader, ContextMap context) {
        ActivationResult result = ActivationResultAdapter.instance.fromJson(reader, context);
        // Copies memberNumber and message into the setup type. The nested object is read the same
        // way as a completeActivation result.
        return new CompleteMembershipPasswordSetup(result.memberNumber, result.message);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // Any value that is not a CompleteMembershipPasswordSetup fails this cast with a
        // ClassCastException.
        CompleteMembershipPasswordSetup result = (CompleteMembershipPasswordSetup) value;
        writer.name("completeMembershipPasswordSetup");
        writer.beginObject();
        // Wraps the two fields back into an ActivationResult so the inner object is written by the
        // same adapter that reads it.
        ActivationResultAdapter.instance.toJson(writer, context, new ActivationResult(result.memberNumber, result.message));
        writer.endObject();
    }
}
