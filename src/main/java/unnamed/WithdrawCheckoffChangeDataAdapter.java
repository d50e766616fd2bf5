/*
 * Turns the withdrawCheckoffChange mutation's reply into WithdrawCheckoffChangeData by reading the
 * root object's id and status into a WithdrawCheckoffChange. A missing id or root is reported
 * through ErrorHelpers. toJson writes the same one-object shape back.
 */
package unnamed;

import java.util.List;

/** Reads WithdrawCheckoffChangeMutation's data: withdrawCheckoffChange { id status }. */
public final class WithdrawCheckoffChangeDataAdapter implements JsonAdapter {
    public static final WithdrawCheckoffChangeDataAdapter INSTANCE = new WithdrawCheckoffChangeDataAdapter();
    static final List ROOT = Lists.listOf("withdrawCheckoffChange");
    static final List FIELDS = Lists.listOf("id", "status");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        WithdrawCheckoffChange change = null;
        // Each time the next name is the root's, an object is read; a repeated root replaces the
        // change built before it.
        while (reader.selectName(ROOT) == 0) {
            String id = null;
            String status = null;
            reader.beginObject();
            while (true) {
                // Index 0 is id and 1 is status; any other result ends the field loop before
                // endObject.
                int index = reader.selectName(FIELDS);
                if (index == 0) {
                    id = reader.nextString();
                } else if (index == 1) {
                    status = reader.nextString();
                } else {
                    break;
                }
            }
            reader.endObject();
            // Status may stay null, but id may not, because WithdrawCheckoffChange's equals and
            // hashCode read it directly.
            if (id == null) {
                ErrorHelpers.throwMissing(reader, "id");
                throw null;
            }
            change = new WithdrawCheckoffChange(id, status);
        }
        if (change == null) {
            ErrorHelpers.throwMissing(reader, "withdrawCheckoffChange");
            throw null;
        }
        return new WithdrawCheckoffChangeData(change);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        WithdrawCheckoffChange change = ((WithdrawCheckoffChangeData) value).withdrawCheckoffChange;
        writer.name("withdrawCheckoffChange");
        writer.beginObject();
        writer.name("id").value(change.id);
        writer.name("status").value(change.status);
        writer.endObject();
    }
}
