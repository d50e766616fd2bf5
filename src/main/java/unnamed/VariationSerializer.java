/*
 * Converts one salary variation object between JSON and SalaryVariation in two passes over the
 * same object. The first pass picks out __typename; the reader is then rewound, and the second
 * pass reads the thirteen fragment fields by index. Nested amounts go through their own adapters
 * and dates through ComposeHelper, and writing emits every field in a fixed order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes one entry of the salary overview's variations list: __typename, then the
 * LimitChangeFields fragment's fields from the start of the same object (the requested amount by
 * the first commit's ValueTypenameAdapter).
 */
public final class VariationSerializer implements ValueJsonAdapter {
    public static final VariationSerializer INSTANCE = new VariationSerializer();
    public static final List TYPENAME_NAMES = Lists.listOfOne("__typename");
    /**
     * Positions in this list are the indices the read loop switches on, so reordering it changes
     * which text slot or case a field lands in: 0 is id, 1 reference, 3 kind and 8 status.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "reference", "employerName", "kind", "kindLabel",
            "current", "requested", "effectiveFrom", "status", "statusLabel", "fromApp", "requestedAt", "decisionNotes"});

    @Override
    public Object fromJson(JsonInput reader, CodecOptions options) {
        String typename = null;
        // Only __typename is matched in this pass. The rewind below returns to the object's start,
        // so the second pass sees every field again.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, options);
        }
        reader.rewind();
        String[] text = new String[13];
        SalaryAmount current = null;
        Requested requested = null;
        LocalDate effectiveFrom = null;
        Boolean fromApp = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Anything outside 0 to 12 ends the read.
            if (index < 0 || index > 12) {
                break;
            }
            // A null value is consumed and leaves that slot at its default: null here, and later
            // an empty string, false or null in the result.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (index) {
                case 5:
                    current = (SalaryAmount) new BufferedObjectAdapter(SalaryAmountAdapter.INSTANCE, true).fromJson(reader, options);
                    break;
                case 6:
                    requested = (Requested) new BufferedObjectAdapter(ValueTypenameAdapter.INSTANCE, true).fromJson(reader, options);
                    break;
                case 7:
                    effectiveFrom = (LocalDate) ComposeHelper.DATE_KIND.fromJson(reader, options);
                    break;
                case 10:
                    fromApp = (Boolean) Serializers.BOOLEAN.fromJson(reader, options);
                    break;
                // Indices 0 to 4, 8, 9, 11 and 12 are plain strings, each stored at its own index
                // in text.
                default:
                    text[index] = (String) Serializers.STRING.fromJson(reader, options);
            }
        }
        // The fields are checked in order, so the first missing one is reported. For example, an
        // object lacking status but having the rest fails on status (text[8]).
        String[] required = {"__typename", "id", "reference", "kind", "status"};
        String[] values = {typename, text[0], text[1], text[3], text[8]};
        for (int i = 0; i < required.length; i++) {
            if (values[i] == null) {
                JsonErrors.missingField(reader, required[i]);
                throw null;
            }
        }
        // Optional strings become empty, except decisionNotes, which stays null. A fromApp that is
        // absent or null reads as false.
        return new SalaryVariation(typename, text[0], text[1], orEmpty(text[2]), text[3], orEmpty(text[4]), current, requested,
                effectiveFrom, text[8], orEmpty(text[9]), fromApp != null && fromApp, orEmpty(text[11]), text[12]);
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void toJson(JsonOutput writer, CodecOptions options, Object value) {
        SalaryVariation v = (SalaryVariation) value;
        writer.writeName("__typename");
        Serializers.STRING.toJson(writer, options, v.typename);
        String[] names = {"id", "reference", "employerName", "kind", "kindLabel"};
        String[] values = {v.id, v.reference, v.employerName, v.kind, v.kindLabel};
        for (int i = 0; i < names.length; i++) {
            writer.writeName(names[i]);
            Serializers.STRING.toJson(writer, options, values[i]);
        }
        writeAmount(writer, options, "current", SalaryAmountAdapter.INSTANCE, v.current);
        writeAmount(writer, options, "requested", ValueTypenameAdapter.INSTANCE, v.requested);
        writer.writeName("effectiveFrom");
        // effectiveFrom and decisionNotes may be null and are written as JSON null; the other
        // strings go through STRING as they are.
        if (v.effectiveFrom == null) {
            writer.writeNull();
        } else {
            ComposeHelper.writeDate(writer, options, v.effectiveFrom);
        }
        writer.writeName("status");
        Serializers.STRING.toJson(writer, options, v.status);
        writer.writeName("statusLabel");
        Serializers.STRING.toJson(writer, options, v.statusLabel);
        writer.writeName("fromApp");
        Serializers.BOOLEAN.toJson(writer, options, v.fromApp);
        writer.writeName("requestedAt");
        Serializers.STRING.toJson(writer, options, v.requestedAt);
        writer.writeName("decisionNotes");
        if (v.decisionNotes == null) {
            writer.writeNull();
        } else {
            Serializers.STRING.toJson(writer, options, v.decisionNotes);
        }
    }

    /**
     * Writes null for a missing amount. Otherwise the adapter's fields are collected into a
     * buffered object and then copied out under the name, so the adapter need not open or close
     * the object itself.
     */
    private static void writeAmount(JsonOutput writer, CodecOptions options, String name, ValueJsonAdapter adapter, Object amount) {
        writer.writeName(name);
        if (amount == null) {
            writer.writeNull();
            return;
        }
        JsonBuffer buffer = new JsonBuffer();
        buffer.beginObject();
        adapter.toJson(buffer, options, amount);
        buffer.endObject();
        ThemeHelpers.writeJsonValue(writer, buffer.root());
    }
}
