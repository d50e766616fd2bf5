/*
 * Reads and writes a ChooseMfaMethod: the __typename string plus sign-in challenge fields handled
 * by MfaChallengeAdapter in the same JSON object.
 */
package unnamed;

import java.util.List;

public final class TypenameWrapperAdapter2 implements JsonAdapter {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List FIELD_NAMES = Lists.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
        }
        // The loop reads only __typename and stops at the first other name; rewind lets
        // MfaChallengeAdapter read the object from the start, which happens even when __typename
        // was absent, before that field is reported missing.
        reader.rewind();
        SignInChallengeFields fromJson = MfaChallengeAdapter.fromJson2(reader, customScalarAdapters);
        if (typename != null) {
            return new ChooseMfaMethod(typename, fromJson);
        }
        JsonErrors.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        ChooseMfaMethod method = (ChooseMfaMethod) value;
        writer.getClass();
        customScalarAdapters.getClass();
        method.getClass();
        writer.name("__typename");
        Serializers.STRING.toJson(writer, customScalarAdapters, method.typename);
        List challengeFieldNames = MfaChallengeAdapter.FIELD_NAMES;
        MfaChallengeAdapter.toJson(writer, customScalarAdapters, method.signInChallengeFields);
    }
}
