/*
 * Reads and writes a SignIn made of its __typename and a set of challenge fields. fromJson first
 * scans for __typename, then rewinds the reader and lets MfaChallengeAdapter read the challenge
 * fields. toJson writes __typename and then the challenge fields into the same object.
 */
package unnamed;

import java.util.List;

public final class TypedValueAdapter2 implements JsonAdapter {
    public static final TypedValueAdapter2 INSTANCE = new TypedValueAdapter2();
    public static final List responseNames = Lists.singletonList("__typename");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CodecOptions customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (jsonReader.selectName(responseNames) == 0) {
            str = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, customScalarAdapters);
        }
        // The second pass reads after rewind, so both the typename and the challenge fields come
        // from one object.
        jsonReader.rewind();
        SignInChallengeFields challengeFields = MfaChallengeAdapter.fromJson2(jsonReader, customScalarAdapters);
        if (str != null) {
            return new SignIn(str, challengeFields);
        }
        // Without __typename the SignIn cannot be built, so the field is reported as missing.
        ErrorHelpers.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        SignIn value = (SignIn) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Serializers.SERIALIZER_9.toJson(jsonWriter, customScalarAdapters, value.typename);
        List fieldNames = MfaChallengeAdapter.fieldNames;
        MfaChallengeAdapter.toJson2(jsonWriter, customScalarAdapters, value.signInChallengeFields);
    }
}
