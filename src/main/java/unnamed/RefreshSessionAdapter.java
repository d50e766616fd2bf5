/*
 * Response adapter for the refreshSession field. fromJson reads the field through a
 * NullableAdapter around MemberSessionSerializer and wraps the result in RefreshSessionData.
 * toJson writes the name, then the session between its own beginObject and endObject.
 */
package unnamed;

import java.util.List;

public final class RefreshSessionAdapter implements JsonAdapter {
    public static final RefreshSessionAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        RefreshSessionAdapter refreshSessionAdapter = new RefreshSessionAdapter();
        INSTANCE = refreshSessionAdapter;
        RESPONSE_NAMES = Lists.listOf("refreshSession");
    }

    @Override
    public Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        RefreshSession refreshSession = null;

        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A new NullableAdapter is built for each matching name, and if the name repeats, the
            // last value wins.
            refreshSession = (RefreshSession) (new NullableAdapter(MemberSessionSerializer.INSTANCE, false)).fromJson(jsonReader, contextMap);
        }
        // If the name never appears, or the value read for it is null, missingProperty is raised
        // instead of returning data.
        if (refreshSession == null) {
            Helpers.missingProperty(jsonReader, "refreshSession");
            throw null;
        }
        return new RefreshSessionData(refreshSession);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        RefreshSessionData refreshSessionData = (RefreshSessionData) value;
        jsonWriter.name("refreshSession");
        JsonAdapter sessionAdapter = MemberSessionSerializer.INSTANCE;
        RefreshSession refreshSession = refreshSessionData.refreshSession;
        jsonWriter.beginObject();
        // The session goes straight to MemberSessionSerializer without a null wrapper.
        sessionAdapter.toJson(jsonWriter, contextMap, refreshSession);
        jsonWriter.endObject();
    }
}
