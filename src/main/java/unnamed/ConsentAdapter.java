/*
 * Converts a Consent object to and from JSON. Six fields are required and changedAt may be null.
 * Field order in FIELDS sets the index that fromJson switches on.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/** Reads and writes a Consent object: id label granted description lawfulBasis withdrawable changedAt. */
public final class ConsentAdapter implements JsonAdapter {
    public static final ConsentAdapter INSTANCE = new ConsentAdapter();
    static final List FIELDS = Lists.listOf("id", "label", "granted", "description", "lawfulBasis", "withdrawable", "changedAt");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        String id = null;
        String label = null;
        Boolean granted = null;
        String description = null;
        String lawfulBasis = null;
        Boolean withdrawable = null;
        Instant changedAt = null;
        while (true) {
            // selectName returns a field's position in FIELDS; a negative value ends the loop.
            int index = reader.selectName(FIELDS);
            if (index < 0) {
                break;
            }
            switch (index) {
                case 0: id = reader.nextString(); break;
                case 1: label = reader.nextString(); break;
                case 2: granted = reader.nextBoolean(); break;
                case 3: description = reader.nextString(); break;
                case 4: lawfulBasis = reader.nextString(); break;
                case 5: withdrawable = reader.nextBoolean(); break;
                // Index 6 is changedAt, the only nullable field. A JSON null is consumed and
                // leaves it null; any other value is parsed as an ISO-8601 instant, and a bad
                // string throws DateTimeParseException.
                default:
                    if (reader.peek() == TokenType.NULL) {
                        reader.nextNull();
                    } else {
                        changedAt = Instant.parse(reader.nextString());
                    }
            }
        }
        // The first missing field in declaration order is named. For example, if label and
        // description are both absent, "label" is reported.
        if (id == null || label == null || granted == null || description == null || lawfulBasis == null || withdrawable == null) {
            ErrorHelpers.throwMissing(reader, id == null ? "id" : label == null ? "label" : granted == null ? "granted"
                    : description == null ? "description" : lawfulBasis == null ? "lawfulBasis" : "withdrawable");
            throw null;
        }
        return new Consent(id, label, granted, description, lawfulBasis, withdrawable, changedAt);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        Consent consent = (Consent) value;
        writer.name("id").value(consent.id);
        writer.name("label").value(consent.label);
        writer.name("granted").value(consent.granted);
        writer.name("description").value(consent.description);
        writer.name("lawfulBasis").value(consent.lawfulBasis);
        writer.name("withdrawable").value(consent.withdrawable);
        writer.name("changedAt");
        if (consent.changedAt == null) {
            writer.endValue();
        } else {
            // Instant.toString gives ISO-8601 text, which Instant.parse in fromJson reads back
            // into the same instant.
            writer.value(consent.changedAt.toString());
        }
    }
}
