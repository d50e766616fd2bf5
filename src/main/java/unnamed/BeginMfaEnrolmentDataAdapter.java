/*
 * Reads the mutation's data object field by field and writes it back, leaving the enrolment object
 * itself to ProvisioningTokenAdapter.
 */
package unnamed;

import java.util.List;

/** Reads and writes MfaEnrolmentMutation's data: the beginMfaEnrolment object, read by ProvisioningTokenAdapter. */
public final class BeginMfaEnrolmentDataAdapter implements JsonAdapter {
    public static final BeginMfaEnrolmentDataAdapter INSTANCE = new BeginMfaEnrolmentDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("beginMfaEnrolment");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        ProvisioningToken enrolment = null;
        // The loop runs while the next name is beginMfaEnrolment, so if the key appears twice the
        // last value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            enrolment = (ProvisioningToken) new NullableAdapter(ProvisioningTokenAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // An absent or null field leaves enrolment null; missingField reports it, and throw null
        // makes sure the method never returns without data.
        if (enrolment == null) {
            JsonErrors.missingField(reader, "beginMfaEnrolment");
            throw null;
        }
        return new BeginMfaEnrolmentData(enrolment);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("beginMfaEnrolment");
        new NullableAdapter(ProvisioningTokenAdapter.INSTANCE, false).toJson(writer, context, ((BeginMfaEnrolmentData) value).beginMfaEnrolment);
    }
}
