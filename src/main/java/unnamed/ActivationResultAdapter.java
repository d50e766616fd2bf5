/*
 * Turns the completeActivation JSON object into an ActivationResult and back. fromJson walks the
 * object's members with selectName against RESPONSE_NAMES, where index 0 is memberNumber and index
 * 1 is message. It then checks that both were seen before building the result, and toJson writes
 * the two members in the same order.
 */
package unnamed;

import java.util.List;

/** Reads and writes the completeActivation object: { memberNumber message }, both required. */
public final class ActivationResultAdapter implements JsonAdapter<ActivationResult> {
    public static final ActivationResultAdapter instance = new ActivationResultAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("memberNumber", "message");

    @Override
    public ActivationResult fromJson(JsonReader reader, ContextMap context) {
        String memberNumber = null;
        String message = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends the loop, and a repeated member overwrites the
            // earlier value.
            if (index == 0) {
                memberNumber = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 1) {
                message = (String) Adapters.STRING.fromJson(reader, context);
            } else {
                break;
            }
        }
        // The checks run in list order, so when both members are absent the error names
        // memberNumber.
        if (memberNumber == null) {
            JsonErrors.missingField(reader, "memberNumber");
            throw new IllegalStateException("Field 'memberNumber' is missing");
        }
        if (message == null) {
            JsonErrors.missingField(reader, "message");
            throw new IllegalStateException("Field 'message' is missing");
        }
        return new ActivationResult(memberNumber, message);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, ActivationResult value) {
        writer.name("memberNumber");
        Adapters.STRING.toJson(writer, context, value.memberNumber);
        writer.name("message");
        Adapters.STRING.toJson(writer, context, value.message);
    }
}
