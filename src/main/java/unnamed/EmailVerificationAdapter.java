/*
 * Converts between the verifyMembershipEmail JSON object and EmailVerification: fromJson reads
 * known names until selectName reports none, then requires both fields, and toJson writes them
 * back in the same order.
 */
package unnamed;

import java.util.List;

/** Reads and writes the verifyMembershipEmail object: { message setupToken }. */
public final class EmailVerificationAdapter implements JsonAdapter<EmailVerification> {
    public static final EmailVerificationAdapter INSTANCE = new EmailVerificationAdapter();
    /**
     * The indexes fromJson tests are positions in this list, so its order must stay message,
     * setupToken.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf("message", "setupToken");

    @Override
    public EmailVerification fromJson(JsonReader reader, ContextMap context) {
        String message = null;
        String setupToken = null;
        while (true) {
            // 0 means message and 1 means setupToken; any other result ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 1) {
                setupToken = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                break;
            }
        }
        // A field absent from the JSON is still null here: missingField gets its name, and an
        // IllegalStateException follows if that call returns.
        if (message == null) {
            JsonErrors.missingField(reader, "message");
            throw new IllegalStateException("Field 'message' is missing");
        }
        if (setupToken == null) {
            JsonErrors.missingField(reader, "setupToken");
            throw new IllegalStateException("Field 'setupToken' is missing");
        }
        return new EmailVerification(message, setupToken);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, EmailVerification value) {
        writer.name("message");
        Adapters.STRING.toJson(writer, context, value.message);
        writer.name("setupToken");
        Adapters.STRING.toJson(writer, context, value.setupToken);
    }
}
