/*
 * Converts the openOwnSavingsAccount response object to and from JSON, keeping only its id in an
 * OpenOwnSavingsAccountMutation.
 */
package unnamed;

import java.util.List;

/** Reads and writes the opened account of OpenGoalAccountMutation (openOwnSavingsAccount { id }) as OpenOwnSavingsAccountMutation. */
public final class OpenOwnSavingsAccountAdapter implements a5 {
    public static final OpenOwnSavingsAccountAdapter INSTANCE = new OpenOwnSavingsAccountAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("id");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        // Reads while selectName reports "id" (index 0); any other result ends the loop, and a
        // repeated id keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Serializers.STRING.fromJson(reader, context);
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            // If missingField returns, throw null still ends the method with a
            // NullPointerException before a null id is used.
            throw null;
        }
        return new OpenOwnSavingsAccountMutation(id);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("id");
        Serializers.STRING.toJson(writer, context, ((OpenOwnSavingsAccountMutation) value).accountId);
    }
}
