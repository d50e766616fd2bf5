/*
 * Converts ResendMfaCode's answer between JSON and ResendMfaCodeData. The wrapper object carries
 * __typename, and the fragment's own fields sit alongside it and are handed to
 * MfaChallengeAdapter.
 */
package unnamed;

import java.util.List;

/**
 * ResendMfaCode's data adapter: reads the resendMfaCode field, the new challenge (__typename and the
 * SignInChallengeFields fragment read by MfaChallengeAdapter), as ResendMfaCodeData.
 */
public final class SignInChallengeAdapter implements JsonAdapter<ResendMfaCodeData> {
    public static final SignInChallengeAdapter INSTANCE = new SignInChallengeAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("resendMfaCode");
    private static final List<String> TYPENAME = Lists.listOf("__typename");

    @Override
    public ResendMfaCodeData fromJson(JsonReader reader, ContextMap context) {
        ResendMfaCodeData data = null;
        // selectName gives 0 only while the next name is resendMfaCode, so the loop ends at the
        // first other name; a repeated field overwrites data with the later object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reader.beginObject();
            String typename = null;
            while (reader.selectName(TYPENAME) == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, context);
            }
            // Returns to the object's start so the fragment reader sees every field, __typename
            // included, after the scan above has already consumed some of them.
            reader.rewind();
            SignInChallengeFields fields = MfaChallengeAdapter.fromJson2(reader, context);
            reader.endObject();
            // Checked after endObject, so a missing __typename is reported only once the whole
            // object has been read.
            if (typename == null) {
                JsonErrors.missingField(reader, "__typename");
                throw new IllegalStateException("Field '__typename' is missing");
            }
            data = new ResendMfaCodeData(typename, fields);
        }
        if (data == null) {
            JsonErrors.missingField(reader, "resendMfaCode");
            throw new IllegalStateException("Field 'resendMfaCode' is missing");
        }
        return data;
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, ResendMfaCodeData value) {
        writer.name("resendMfaCode");
        writer.beginObject();
        writer.name("__typename");
        Adapters.STRING.toJson(writer, context, value.typename);
        MfaChallengeAdapter.toJson2(writer, context, value.signInChallengeFields);
        writer.endObject();
    }
}
