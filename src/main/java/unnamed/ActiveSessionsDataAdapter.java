package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes ActiveSessions's data: securityOverview { activeSessions { id current } }. */
public final class ActiveSessionsDataAdapter implements JsonAdapter {
    public static final ActiveSessionsDataAdapter INSTANCE = new ActiveSessionsDataAdapter();
    static final List ROOT = Lists.listOf("securityOverview");
    static final List OVERVIEW = Lists.listOf("activeSessions");
    static final List FIELDS = Lists.listOf("id", "current");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        List<ActiveSession2> sessions = null;
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            while (reader.selectName(OVERVIEW) == 0) {
                sessions = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    String id = null;
                    Boolean current = null;
                    reader.beginObject();
                    while (true) {
                        int index = reader.selectName(FIELDS);
                        if (index == 0) {
                            id = reader.nextString();
                        } else if (index == 1) {
                            current = reader.nextBoolean();
                        } else {
                            break;
                        }
                    }
                    reader.endObject();
                    if (id == null || current == null) {
                        ErrorHelpers.throwMissing(reader, id == null ? "id" : "current");
                        throw null;
                    }
                    sessions.add(new ActiveSession2(id, current));
                }
                reader.endArray();
            }
            reader.endObject();
        }
        if (sessions == null) {
            ErrorHelpers.throwMissing(reader, "activeSessions");
            throw null;
        }
        return new ActiveSessionsData(sessions);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("securityOverview");
        writer.beginObject();
        writer.name("activeSessions");
        writer.beginArray();
        for (ActiveSession2 session : ((ActiveSessionsData) value).activeSessions) {
            writer.beginObject();
            writer.name("id").value(session.sessionId);
            writer.name("current").value(session.isCurrent);
            writer.endObject();
        }
        writer.endArray();
        writer.endObject();
    }
}
