/*
 * Turns a check-off change request's JSON object into a RequestCheckoffChange and writes one back
 * out. fromJson reads the named fields in any order, then insists all three were present. toJson
 * writes them in a fixed order, with the date as text.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Reads and writes a check-off change request as the server answers it (RequestCheckoffChange): id, reference and effectiveFrom, all required. */
public final class CheckoffInputAdapter implements JsonAdapter {
    public static final CheckoffInputAdapter INSTANCE = new CheckoffInputAdapter();
    /**
     * Each name's position here is the case number fromJson switches on: 0 id, 1 reference, 2
     * effectiveFrom.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "reference", "effectiveFrom"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        String reference = null;
        LocalDate effectiveFrom = null;
        // Each pass reads one field; any selectName result other than 0 to 2 stops the reading and
        // falls through to the checks.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    reference = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    effectiveFrom = DateUtils.readLocalDate(reader);
                    break;
                default:
                    // Checked in the order id, reference, effectiveFrom, so only the first absent
                    // field is reported.
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (reference == null) {
                        JsonErrors.missingField(reader, "reference");
                        throw null;
                    }
                    if (effectiveFrom == null) {
                        JsonErrors.missingField(reader, "effectiveFrom");
                        throw null;
                    }
                    return new RequestCheckoffChange(id, reference, effectiveFrom);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        RequestCheckoffChange change = (RequestCheckoffChange) value;
        writer.name("id");
        Serializers.STRING.toJson(writer, context, change.id);
        writer.name("reference");
        Serializers.STRING.toJson(writer, context, change.reference);
        writer.name("effectiveFrom");
        // LocalDate.toString gives the ISO yyyy-MM-dd form.
        writer.value(change.effectiveFrom.toString());
    }
}
