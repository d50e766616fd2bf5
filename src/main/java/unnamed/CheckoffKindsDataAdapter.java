package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads CheckoffKindsQuery's data: salaryOverview { memberChangeKinds checkoffChanges { id status } }
 * as CheckoffOptions (the kinds, and the id of the request still PENDING, if any).
 */
public final class CheckoffKindsDataAdapter implements JsonAdapter {
    public static final CheckoffKindsDataAdapter INSTANCE = new CheckoffKindsDataAdapter();
    static final List ROOT = Lists.listOf("salaryOverview");
    static final List FIELDS = Lists.listOf("memberChangeKinds", "checkoffChanges");
    static final List CHANGE_FIELDS = Lists.listOf("id", "status");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        List<String> kinds = null;
        String pendingId = null;
        boolean seen = false;
        while (reader.selectName(ROOT) == 0) {
            seen = true;
            reader.beginObject();
            while (true) {
                int field = reader.selectName(FIELDS);
                if (field == 0) {
                    kinds = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        kinds.add(reader.nextString());
                    }
                    reader.endArray();
                } else if (field == 1) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String id = null;
                        String status = null;
                        reader.beginObject();
                        while (true) {
                            int index = reader.selectName(CHANGE_FIELDS);
                            if (index == 0) {
                                id = reader.nextString();
                            } else if (index == 1) {
                                status = reader.nextString();
                            } else {
                                break;
                            }
                        }
                        reader.endObject();
                        if ("PENDING".equals(status)) {
                            pendingId = id;
                        }
                    }
                    reader.endArray();
                } else {
                    break;
                }
            }
            reader.endObject();
        }
        if (!seen || kinds == null) {
            ErrorHelpers.throwMissing(reader, seen ? "memberChangeKinds" : "salaryOverview");
            throw null;
        }
        return new CheckoffOptions(kinds, pendingId);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        CheckoffOptions options = (CheckoffOptions) value;
        writer.name("salaryOverview");
        writer.beginObject();
        writer.name("memberChangeKinds");
        writer.beginArray();
        for (String kind : options.kinds) {
            writer.value(kind);
        }
        writer.endArray();
        writer.name("checkoffChanges");
        writer.beginArray();
        if (options.pendingId != null) {
            writer.beginObject();
            writer.name("id").value(options.pendingId);
            writer.name("status").value("PENDING");
            writer.endObject();
        }
        writer.endArray();
        writer.endObject();
    }
}
