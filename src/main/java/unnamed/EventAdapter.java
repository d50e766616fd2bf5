/*
 * Converts between JSON and a GeneralMeeting2 with seven required fields. fromJson matches each
 * name against RESPONSE_NAMES and stores the value under its index, in any order. Once the reader
 * reports no further match, it checks every field and builds the object, while toJson writes the
 * same fields in RESPONSE_NAMES order. startsAt is an Instant read by Formatter.readInstant and
 * written as text; all other fields are strings.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.time.Instant;

import java.util.List;

/** Reads and writes a general meeting. */
public final class EventAdapter implements ResponseAdapter {
    @NonNull
    public static final EventAdapter INSTANCE = new EventAdapter();
    /** INSTANCE under the name VotingInfoAdapter reads it by. */
    public static final EventAdapter instance = INSTANCE;

    @NonNull
    public static final List RESPONSE_NAMES;

    @NonNull
    @Override
    public GeneralMeeting2 fromJson(@NonNull JsonReader reader, @NonNull ContextMap customScalarAdapters) {
        String id = null;
        String kind = null;
        String venue = null;
        String onlineUrl = null;
        String agendaSummary = null;
        String agendaPath = null;
        Instant startsAt = null;
        while (true) {
            // The indexes follow RESPONSE_NAMES, so reordering that list without changing these
            // cases would store values in the wrong variables.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    // Each case consumes its value before continuing, so the reader is positioned
                    // at the next name.
                    id = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;

                case 1:
                    kind = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;

                case 2:
                    // startsAt bypasses the string adapter and is parsed straight into an Instant.
                    startsAt = Formatter.readInstant(reader);
                    continue;

                case 3:
                    venue = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;

                case 4:
                    onlineUrl = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;

                case 5:
                    agendaSummary = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;

                case 6:
                    agendaPath = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
                    continue;

                default:
                    // The checks run in RESPONSE_NAMES order, so when several fields are missing,
                    // the one reported is the first in that list.
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (kind == null) {
                        JsonErrors.missingField(reader, "kind");
                        throw null;
                    }
                    if (startsAt == null) {
                        JsonErrors.missingField(reader, "startsAt");
                        throw null;
                    }
                    if (venue == null) {
                        JsonErrors.missingField(reader, "venue");
                        throw null;
                    }
                    if (onlineUrl == null) {
                        JsonErrors.missingField(reader, "onlineUrl");
                        throw null;
                    }
                    if (agendaSummary == null) {
                        JsonErrors.missingField(reader, "agendaSummary");
                        throw null;
                    }
                    if (agendaPath == null) {
                        JsonErrors.missingField(reader, "agendaPath");
                        throw null;
                    }
                    // The constructor takes startsAt last, unlike the JSON order, so the arguments
                    // must stay in this order.
                    return new GeneralMeeting2(id, kind, venue, onlineUrl, agendaSummary, agendaPath, startsAt);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull ContextMap customScalarAdapters, @NonNull Object o) {
        GeneralMeeting2 value = (GeneralMeeting2) o;
        writer.name("id");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("kind");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.kind);
        writer.name("startsAt");
        // Instant.toString gives ISO-8601 text in UTC, which is written as a plain JSON string
        // value.
        String startsAt = value.startsAt.toString();
        writer.value(startsAt);
        writer.name("venue");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.venue);
        writer.name("onlineUrl");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.onlineUrl);
        writer.name("agendaSummary");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.agendaSummary);
        writer.name("agendaPath");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.agendaPath);
    }

    static {
        // This list fixes the indexes fromJson switches on and matches the order in which toJson
        // writes.
        RESPONSE_NAMES = Lists.ofArray(new String[]{"id", "kind", "startsAt", "venue", "onlineUrl", "agendaSummary", "agendaPath"});
    }

}
