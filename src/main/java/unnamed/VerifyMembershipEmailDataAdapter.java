/*
 * Reading keeps the last verifyMembershipEmail value among the object's names, passing it through
 * NullableAdapter, and reports a missing field when none was read. Writing opens and closes the
 * nested object itself and lets EmailVerificationAdapter fill in its members.
 */
package unnamed;

import java.util.List;

/** Reads and writes VerifyMembershipEmail's data: the single field verifyMembershipEmail. */
public final class VerifyMembershipEmailDataAdapter implements JsonAdapter<Object> {
    public static final VerifyMembershipEmailDataAdapter INSTANCE = new VerifyMembershipEmailDataAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("verifyMembershipEmail");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        EmailVerification verification = null;
        // The loop stops at the first selectName result other than 0; a repeated name overwrites
        // the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            verification = (EmailVerification) new NullableAdapter(EmailVerificationAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (verification == null) {
            JsonErrors.missingField(reader, "verifyMembershipEmail");
            throw new IllegalStateException("Field 'verifyMembershipEmail' is missing");
        }
        return new VerifyMembershipEmailData(verification);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("verifyMembershipEmail");
        // EmailVerificationAdapter is called between these two calls, so the object's braces come
        // from here.
        writer.beginObject();
        EmailVerificationAdapter.INSTANCE.toJson(writer, context, ((VerifyMembershipEmailData) value).verifyMembershipEmail);
        writer.endObject();
    }
}
