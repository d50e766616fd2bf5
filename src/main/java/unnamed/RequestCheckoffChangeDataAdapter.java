package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads RequestCheckoffChangeMutation's data: requestCheckoffChange { id reference effectiveFrom }
 * into the first commit's RequestCheckoffChange, wrapped in RequestCheckoffChangeData.
 */
public final class RequestCheckoffChangeDataAdapter implements JsonAdapter {
    public static final RequestCheckoffChangeDataAdapter INSTANCE = new RequestCheckoffChangeDataAdapter();
    static final List ROOT = Lists.listOf("requestCheckoffChange");
    static final List FIELDS = Lists.listOf("id", "reference", "effectiveFrom");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        RequestCheckoffChange change = null;
        while (reader.selectName(ROOT) == 0) {
            String id = null;
            String reference = null;
            String effectiveFrom = null;
            reader.beginObject();
            while (true) {
                int index = reader.selectName(FIELDS);
                if (index == 0) {
                    id = reader.nextString();
                } else if (index == 1) {
                    reference = reader.nextString();
                } else if (index == 2) {
                    effectiveFrom = reader.nextString();
                } else {
                    break;
                }
            }
            reader.endObject();
            if (id == null || reference == null || effectiveFrom == null) {
                ErrorHelpers.throwMissing(reader, id == null ? "id" : reference == null ? "reference" : "effectiveFrom");
                throw null;
            }
            change = new RequestCheckoffChange(id, reference, LocalDate.parse(effectiveFrom));
        }
        if (change == null) {
            ErrorHelpers.throwMissing(reader, "requestCheckoffChange");
            throw null;
        }
        return new RequestCheckoffChangeData(change);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        RequestCheckoffChange change = ((RequestCheckoffChangeData) value).requestCheckoffChange;
        writer.name("requestCheckoffChange");
        writer.beginObject();
        writer.name("id").value(change.id);
        writer.name("reference").value(change.reference);
        writer.name("effectiveFrom").value(change.effectiveFrom.toString());
        writer.endObject();
    }
}
