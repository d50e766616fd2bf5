/*
 * Converts one data request between JSON and PrivacyDocument. fromJson collects every field as
 * text first, checks which ones are present, and only then parses the timestamps. toJson writes
 * the same nine names in FIELDS order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/** Reads and writes one DataRequest: id kind state requestedAt dueBy completedAt rejectionReason downloadPath availableUntil. */
public final class MyDataRequestAdapter implements JsonAdapter {
    public static final MyDataRequestAdapter INSTANCE = new MyDataRequestAdapter();
    static final List FIELDS = Lists.listOf("id", "kind", "state", "requestedAt", "dueBy", "completedAt", "rejectionReason", "downloadPath", "availableUntil");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        // Slot i holds the value for FIELDS position i, and a repeated name overwrites the earlier
        // value.
        String[] text = new String[FIELDS.size()];
        int index;
        while ((index = reader.selectName(FIELDS)) >= 0) {
            // An explicit null leaves its slot empty, so it counts the same as an absent field.
            if (reader.peek() == TokenType.NULL) {
                reader.nextNull();
            } else {
                text[index] = reader.nextString();
            }
        }
        // Only completedAt (5) and availableUntil (8) may be absent.
        for (int i = 0; i < text.length; i++) {
            if (text[i] == null && i != 5 && i != 8) {
                JsonErrors.missingField(reader, (String) FIELDS.get(i));
                throw null;
            }
        }
        // requestedAt and dueBy go through Instant.parse, which throws DateTimeParseException on
        // text that is not an ISO-8601 instant.
        return new PrivacyDocument(text[0], text[1], text[2], Instant.parse(text[3]), Instant.parse(text[4]), instant(text[5]),
                text[6], text[7], instant(text[8]));
    }

    private static Instant instant(String text) {
        return text == null ? null : Instant.parse(text);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        PrivacyDocument d = (PrivacyDocument) value;
        writer.name("id").value(d.id);
        writer.name("kind").value(d.kind);
        // The model's status and downloadUrl go out under the JSON names state and downloadPath.
        writer.name("state").value(d.status);
        writer.name("requestedAt").value(d.requestedAt.toString());
        writer.name("dueBy").value(d.dueBy.toString());
        // A missing timestamp is written as JSON null, which fromJson reads back as an empty slot.
        writer.name("completedAt").value(d.completedAt == null ? null : d.completedAt.toString());
        writer.name("rejectionReason").value(d.rejectionReason);
        writer.name("downloadPath").value(d.downloadUrl);
        writer.name("availableUntil").value(d.availableUntil == null ? null : d.availableUntil.toString());
    }
}
