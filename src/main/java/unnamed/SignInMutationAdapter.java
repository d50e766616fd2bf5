/*
 * JSON adapter for the sign-in mutation result. Reading collects the "signIn" field through a
 * CompositeAdapter around TypedValueAdapter2 and wraps it in SignInMutationData. Writing emits the
 * field name and then the nested object, either straight into a JsonBuffer or through a temporary
 * one.
 */
package unnamed;

import java.util.List;

public final class SignInMutationAdapter implements FieldAdapter {
    public static final SignInMutationAdapter INSTANCE = new SignInMutationAdapter();
    public static final List SIGN_IN_FIELDS = ListHelpers.listOf("signIn");

    @Override
    public final Object fromJson(JsonInput jsonReader, ContextMap contextMap) {
        // Null reader or context throws NullPointerException before anything is read.
        jsonReader.getClass();
        contextMap.getClass();
        SignIn signIn = null;
        // Loops while the next selected name is "signIn". If the field repeats, the last value
        // read wins.
        while (jsonReader.selectName(SIGN_IN_FIELDS) == 0) {
            TypedValueAdapter2 typedValueAdapter2 = TypedValueAdapter2.INSTANCE;
            TextAdapter textAdapter = BuiltInAdapters.SERIALIZER_9;
            signIn = (SignIn) new CompositeAdapter(typedValueAdapter2, true).fromJson(jsonReader, contextMap);
        }
        // A missing field, or one that parsed to null, goes to missingField with the field name.
        if (signIn != null) {
            return new SignInMutationData(signIn);
        }
        JsonErrors.missingField(jsonReader, "signIn");
        throw null;
    }

    @Override
    public final void toJson(JsonOutput jsonWriter, ContextMap contextMap, Object obj) {
        SignInMutationData signInData = (SignInMutationData) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        signInData.getClass();
        jsonWriter.writeName("signIn");
        TypedValueAdapter2 typedValueAdapter2 = TypedValueAdapter2.INSTANCE;
        TextAdapter textAdapter = BuiltInAdapters.SERIALIZER_9;
        SignIn signIn = signInData.signIn;
        // Other writers get the object built in a buffer first and then written as one value.
        if (!(jsonWriter instanceof JsonBuffer)) {
            // The object is built into a fresh buffer, and its root is then written to the real
            // writer as one value through writeAny.
            JsonBuffer jsonBuffer = new JsonBuffer();
            jsonBuffer.beginObject();
            typedValueAdapter2.toJson(jsonBuffer, contextMap, signIn);
            jsonBuffer.endObject();
            Object f = jsonBuffer.root();
            f.getClass();
            JsonWriters.writeAny(jsonWriter, f);
            return;
        }
        // When the writer is already a buffer, the object is opened, filled and closed in it
        // directly.
        JsonBuffer jsonBuffer2 = (JsonBuffer) jsonWriter;
        jsonBuffer2.beginObject();
        typedValueAdapter2.toJson(jsonWriter, contextMap, signIn);
        jsonBuffer2.endObject();
    }
}
