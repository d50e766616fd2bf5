/*
 * Reads and writes the response payload of the credential reset request, a single object field
 * named requestCredentialReset whose contents are handled by CredentialResetAdapter.
 */
package unnamed;

import java.util.List;

public final class RequestCredentialResetAdapter implements JsonAdapter {
    public static final RequestCredentialResetAdapter INSTANCE = new RequestCredentialResetAdapter();
    public static final List responseNames = Lists.listOf("requestCredentialReset");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        jsonReader.getClass();
        context.getClass();
        CredentialReset credentialReset = null;
        // selectName is matched against a one-name list, so 0 means the field was found; any other
        // result ends the loop, and a repeated field overwrites the earlier value.
        while (jsonReader.selectName(responseNames) == 0) {
            JsonAdapter jsonAdapter = CredentialResetAdapter.INSTANCE;
            AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
            credentialReset = (CredentialReset) new NullableAdapter(jsonAdapter, false).fromJson(jsonReader, context);
        }
        // A field that never appeared or was null ends in a throw, so returned data always holds a
        // non-null reset.
        if (credentialReset == null) {
            JsonErrors.missingField(jsonReader, "requestCredentialReset");
            throw null;
        }
        return new CredentialResetRequestData(credentialReset);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        CredentialResetRequestData credentialResetRequestData = (CredentialResetRequestData) obj;
        jsonWriter.getClass();
        context.getClass();
        credentialResetRequestData.getClass();
        jsonWriter.name("requestCredentialReset");
        JsonAdapter jsonAdapter = CredentialResetAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        CredentialReset credentialReset = (CredentialReset) credentialResetRequestData.request;
        // The value is written between beginObject and endObject, with CredentialResetAdapter
        // filling in its members.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, context, credentialReset);
        jsonWriter.endObject();
    }
}
