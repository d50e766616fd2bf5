/*
 * Decodes and encodes VerifyMfa's data, handling the nested session object inline. fromJson finds
 * the verifyMfa name, readSession parses accessToken and member inside that object, and the result
 * is wrapped in VerifyMfaData. The member's braces are opened here and its members are left to
 * ResultObjectAdapter, which takes the context cast to CodecOptions. toJson mirrors the same
 * nesting.
 */
package unnamed;

import java.util.List;

/**
 * VerifyMfa's data: the verifyMfa field, an AuthSession (accessToken and the signed-in member, read
 * with __typename and the AuthenticatedMemberFields fragment by ResultObjectAdapter).
 */
public final class VerifyMfaAdapter implements JsonAdapter<VerifyMfaData> {
    public static final VerifyMfaAdapter INSTANCE = new VerifyMfaAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("verifyMfa");
    private static final List<String> SESSION_NAMES = Lists.listOf("accessToken", "member");

    @Override
    public VerifyMfaData fromJson(JsonReader reader, ContextMap context) {
        VerifyMfa verifyMfa = null;
        // If the name repeats, the later session replaces the earlier one; any selectName result
        // other than 0 ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            verifyMfa = readSession(reader, context);
        }
        if (verifyMfa == null) {
            JsonErrors.missingField(reader, "verifyMfa");
            throw new IllegalStateException("Field 'verifyMfa' is missing");
        }
        return new VerifyMfaData(verifyMfa);
    }

    private static VerifyMfa readSession(JsonReader reader, ContextMap context) {
        reader.beginObject();
        String accessToken = null;
        Member member = null;
        while (true) {
            // Indexes 0 and 1 follow the order of SESSION_NAMES; any other result leaves the loop
            // and goes on to endObject.
            int index = reader.selectName(SESSION_NAMES);
            if (index == 0) {
                accessToken = (String) Adapters.STRING.fromJson(reader, context);
            } else if (index == 1) {
                // ResultObjectAdapter reads only the member's fields, so the object is opened and
                // closed around it here.
                reader.beginObject();
                member = (Member) ResultObjectAdapter.INSTANCE.fromJson(reader, (CodecOptions) context);
                reader.endObject();
            } else {
                break;
            }
        }
        reader.endObject();
        // These checks run after endObject, once the session object is fully consumed. accessToken
        // is checked first, so if both fields are absent only accessToken is reported.
        if (accessToken == null) {
            JsonErrors.missingField(reader, "accessToken");
            throw new IllegalStateException("Field 'accessToken' is missing");
        }
        if (member == null) {
            JsonErrors.missingField(reader, "member");
            throw new IllegalStateException("Field 'member' is missing");
        }
        return new VerifyMfa(accessToken, member);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, VerifyMfaData value) {
        writer.name("verifyMfa");
        writer.beginObject();
        writer.name("accessToken");
        Adapters.STRING.toJson(writer, context, value.verifyMfa.accessToken);
        writer.name("member");
        // The member object is opened and closed here, the same way fromJson reads it, with
        // ResultObjectAdapter writing only its members.
        writer.beginObject();
        ResultObjectAdapter.INSTANCE.toJson(writer, (CodecOptions) context, value.verifyMfa.member);
        writer.endObject();
        writer.endObject();
    }
}
