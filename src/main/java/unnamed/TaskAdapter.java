/*
 * Maps a task record (CertificateType2) to and from JSON. fromJson loops on selectName and stores
 * each of the eight known fields as it arrives, in any order. The first index outside 0 to 7 ends
 * reading, after which each field is checked in key order and the record is built. toJson writes
 * the fields back in key order, with asks as a JSON array of strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskAdapter implements JsonAdapter {
    public static final TaskAdapter INSTANCE = new TaskAdapter();
    /**
     * The index in this list is what selectName returns and what the switch cases match, from 0
     * for id to 7 for readyInWorkingDays. Reordering the list reassigns the fields.
     */
    public static final List KEYS = Lists.listOf(new String[]{"id", "title", "description", "requiresApproval", "asks", "subjectLabel", "subjectMissing", "readyInWorkingDays"});

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        Boolean requiresApproval = null;
        String id = null;
        String title = null;
        String description = null;
        Integer readyInWorkingDays = null;
        ArrayList asks = null;
        String subjectLabel = null;
        String subjectMissing = null;
        while (true) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            switch (reader.selectName(KEYS)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    requiresApproval = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                // asks is read as a JSON array whose elements go through the string adapter. An
                // empty array gives an empty list, which passes the check below because only null
                // counts as absent.
                case 4:
                    AnyAdapter anyAdapter = Adapters.STRING;
                    reader.beginArray();
                    ArrayList items = new ArrayList();
                    while (reader.hasNext()) {
                        items.add(anyAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    asks = items;
                    break;
                case 5:
                    subjectLabel = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    subjectMissing = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    readyInWorkingDays = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends reading. The checks run in key order, so only the first
                // absent field is reported. throw null ensures construction is never reached after
                // a report.
                default:
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingField(reader, "title");
                        throw null;
                    }
                    if (description == null) {
                        JsonErrors.missingField(reader, "description");
                        throw null;
                    }
                    if (requiresApproval == null) {
                        JsonErrors.missingField(reader, "requiresApproval");
                        throw null;
                    }
                    // requiresApproval is unboxed once it is known to be present;
                    // readyInWorkingDays is unboxed likewise, just before the record is built.
                    boolean booleanValue = requiresApproval.booleanValue();
                    if (asks == null) {
                        JsonErrors.missingField(reader, "asks");
                        throw null;
                    }
                    if (subjectLabel == null) {
                        JsonErrors.missingField(reader, "subjectLabel");
                        throw null;
                    }
                    if (subjectMissing == null) {
                        JsonErrors.missingField(reader, "subjectMissing");
                        throw null;
                    }
                    if (readyInWorkingDays != null) {
                        int intValue = readyInWorkingDays.intValue();
                        return new CertificateType2(id, title, description, booleanValue, asks, subjectLabel, subjectMissing, intValue);
                    }
                    JsonErrors.missingField(reader, "readyInWorkingDays");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        CertificateType2 value = (CertificateType2) obj;
        jsonWriter.name("id");
        AnyAdapter anyAdapter = Adapters.STRING;
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("title");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.name("description");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.description);
        jsonWriter.name("requiresApproval");
        // The "asks" name is passed to this helper along with the boolean rather than written
        // separately. The array begun next is its value.
        Formatter.writeBooleanAndName(value.requiresApproval, Adapters.BOOLEAN, jsonWriter, customScalarAdapters, "asks");
        ArrayList arrayList = value.asks;
        // Elements are written by index through the string adapter. For example, ["a","b"] becomes
        // a two-element JSON array.
        jsonWriter.beginArray();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            anyAdapter.toJson(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
        jsonWriter.name("subjectLabel");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.subjectLabel);
        jsonWriter.name("subjectMissing");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.subjectMissing);
        jsonWriter.name("readyInWorkingDays");
        // readyInWorkingDays is a primitive int in the record, so it is boxed for the INT adapter.
        Adapters.INT.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(value.readyInWorkingDays));
    }
}
