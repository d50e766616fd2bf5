/*
 * Converts a poll between JSON and Poll objects using the nine names in FIELD_NAMES. fromJson
 * collects each field into a local as its name appears, then requires every field except meetingId
 * before building the Poll. options is a JSON array of strings, read into an ArrayList. toJson
 * writes the fields back in list order, with the two instants as ISO-8601 text and meetingId
 * through the nullable string adapter.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class PollJsonAdapter implements JsonAdapter {
    public static final PollJsonAdapter INSTANCE = new PollJsonAdapter();
    /**
     * Positions in this list are the switch indices in fromJson, so reordering it changes which
     * local each value lands in.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "title", "description", "opensAt", "closesAt", "status", "memberVoted", "options", "meetingId"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String id = null;
        String title = null;
        String description = null;
        Instant opensAt = null;
        Instant closesAt = null;
        String status = null;
        Boolean memberVoted = null;
        ArrayList options = null;
        String meetingId = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    title = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    description = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    // Both timestamps are parsed by FieldBuilders.readInstant rather than by an
                    // adapter from Serializers.
                    opensAt = FieldBuilders.readInstant(jsonReader);
                    continue;
                case 4:
                    closesAt = FieldBuilders.readInstant(jsonReader);
                    continue;
                case 5:
                    status = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 6:
                    memberVoted = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(jsonReader, contextMap);
                    continue;
                case 7:
                    NullableDefault nullableDefault = Serializers.STRING_ADAPTER;
                    // Reads elements until the array ends. An empty array gives an empty list,
                    // which still counts as present.
                    jsonReader.beginArray();
                    ArrayList readOptions = new ArrayList();
                    while (jsonReader.hasNext()) {
                        readOptions.add(nullableDefault.fromJson(jsonReader, contextMap));
                    }
                    jsonReader.endArray();
                    options = readOptions;
                    break;
                case 8:
                    // meetingId uses the nullable adapter and is not checked below, so it can stay
                    // null in the Poll.
                    meetingId = (String) Serializers.NULLABLE_STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                // Entered when selectName returns an index outside 0 to 8. Required fields are
                // checked in list order, and the first missing one is reported.
                default:
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    } else if (title == null) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    } else if (description == null) {
                        JsonErrors.missingField(jsonReader, "description");
                        throw null;
                    } else if (opensAt == null) {
                        JsonErrors.missingField(jsonReader, "opensAt");
                        throw null;
                    } else if (closesAt == null) {
                        JsonErrors.missingField(jsonReader, "closesAt");
                        throw null;
                    } else if (status == null) {
                        JsonErrors.missingField(jsonReader, "status");
                        throw null;
                    } else if (memberVoted == null) {
                        JsonErrors.missingField(jsonReader, "memberVoted");
                        throw null;
                    } else if (options != null) {
                        // memberVoted is unboxed to boolean, and options is passed as the list
                        // that was just read.
                        return new Poll(id, title, description, opensAt, closesAt, status, memberVoted.booleanValue(), options, meetingId);
                    } else {
                        JsonErrors.missingField(jsonReader, "options");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        // Anything other than a Poll fails the cast, and the getClass() calls reject a null
        // writer, context or poll.
        Poll poll = (Poll) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        poll.getClass();
        jsonWriter.name("id");
        NullableDefault nullableDefault = Serializers.STRING_ADAPTER;
        nullableDefault.toJson(jsonWriter, contextMap, poll.id);
        jsonWriter.name("title");
        nullableDefault.toJson(jsonWriter, contextMap, poll.title);
        jsonWriter.name("description");
        nullableDefault.toJson(jsonWriter, contextMap, poll.description);
        jsonWriter.name("opensAt");
        // Instant.toString gives ISO-8601 UTC text ending in Z.
        jsonWriter.value(poll.opensAt.toString());
        jsonWriter.name("closesAt");
        jsonWriter.value(poll.closesAt.toString());
        jsonWriter.name("status");
        nullableDefault.toJson(jsonWriter, contextMap, poll.status);
        jsonWriter.name("memberVoted");
        // The helper is given the next key, options, so the array below is written without its own
        // name call.
        FieldBuilders.writeBooleanThenName(poll.memberVoted, Serializers.BOOLEAN_ADAPTER, jsonWriter, contextMap, "options");
        ArrayList arrayList = poll.options;
        jsonWriter.beginArray();
        int size = arrayList.size();
        // Elements are written in list order through the same string adapter used for id and
        // title.
        for (int i = 0; i < size; i++) {
            nullableDefault.toJson(jsonWriter, contextMap, arrayList.get(i));
        }
        jsonWriter.endArray();
        jsonWriter.name("meetingId");
        // meetingId goes through the nullable adapter because it may be null.
        Serializers.NULLABLE_STRING_ADAPTER.toJson(jsonWriter, contextMap, poll.meetingId);
    }
}
