/*
 * Converts the requestCredentialReset JSON object to and from CredentialReset, reading only its
 * message field and failing when that field is absent.
 */
package unnamed;

import java.util.List;

/** Reads and writes the requestCredentialReset object: { message }. */
public final class CredentialResetAdapter implements JsonAdapter<CredentialReset> {
    public static final CredentialResetAdapter INSTANCE = new CredentialResetAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("message");

    @Override
    public CredentialReset fromJson(JsonReader reader, ContextMap context) {
        String message = null;
        // Keeps reading while the next name matches index 0 of RESPONSE_NAMES; a repeated message
        // key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) Adapters.STRING.fromJson(reader, context);
        }
        // If no message was read, the object cannot be built, so reading stops with an error.
        if (message == null) {
            JsonErrors.missingField(reader, "message");
            throw new IllegalStateException("Field 'message' is missing");
        }
        return new CredentialReset(message);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, CredentialReset value) {
        writer.name("message");
        Adapters.STRING.toJson(writer, context, value.value);
    }
}
