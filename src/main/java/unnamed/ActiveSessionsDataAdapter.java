/*
 * Builds ActiveSessionsData from the nested securityOverview object and writes it back with the
 * same nesting. fromJson goes down two object levels and collects the session array. It hands each
 * element to IdCurrentAdapter between beginObject and endObject, because that adapter reads and
 * writes only the members. The collected list is then wrapped in a SecurityOverview2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes ActiveSessions's data: securityOverview { activeSessions { id current } } (a
 * SecurityOverview2), each session by IdCurrentAdapter.
 */
public final class ActiveSessionsDataAdapter implements JsonAdapter {
    public static final ActiveSessionsDataAdapter INSTANCE = new ActiveSessionsDataAdapter();
    static final List ROOT = Lists.listOf("securityOverview");
    static final List OVERVIEW = Lists.listOf("activeSessions");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        ArrayList<ActiveSession2> sessions = null;
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            while (reader.selectName(OVERVIEW) == 0) {
                // A fresh list is made for each activeSessions member, so a repeated key keeps
                // only the last array.
                sessions = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    sessions.add((ActiveSession2) IdCurrentAdapter.INSTANCE.fromJson(reader, context));
                    reader.endObject();
                }
                reader.endArray();
            }
            reader.endObject();
        }
        // Null here means activeSessions never appeared, whether or not securityOverview did. An
        // empty array gives an empty list and passes this check.
        if (sessions == null) {
            ErrorHelpers.throwMissing(reader, "activeSessions");
            throw null;
        }
        return new ActiveSessionsData(new SecurityOverview2(sessions));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("securityOverview");
        writer.beginObject();
        writer.name("activeSessions");
        writer.beginArray();
        for (ActiveSession2 session : (List<ActiveSession2>) ((ActiveSessionsData) value).securityOverview.sessions) {
            writer.beginObject();
            IdCurrentAdapter.INSTANCE.toJson(writer, context, session);
            writer.endObject();
        }
        writer.endArray();
        writer.endObject();
    }
}
