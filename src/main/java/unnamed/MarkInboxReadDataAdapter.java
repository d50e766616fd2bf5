/*
 * Converts a response's markInboxRead field to and from MarkInboxReadData, which carries one
 * required integer count.
 */
package unnamed;

import java.util.List;

/** Reads and writes MarkInboxRead's data: { markInboxRead } (a count). */
public final class MarkInboxReadDataAdapter implements JsonAdapter {
    public static final MarkInboxReadDataAdapter INSTANCE = new MarkInboxReadDataAdapter();
    static final List NAMES = Lists.listOf("markInboxRead");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        Integer count = null;
        // The loop runs only while selectName returns 0, the index of markInboxRead in NAMES; if
        // the field repeats, the last value wins.
        while (reader.selectName(NAMES) == 0) {
            count = reader.nextInt();
        }
        // With no count there is nothing to build the data from, so reading fails here.
        if (count == null) {
            ErrorHelpers.throwMissing(reader, "markInboxRead");
            throw null;
        }
        return new MarkInboxReadData(count);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("markInboxRead");
        writer.value(((MarkInboxReadData) value).markInboxRead);
    }
}
