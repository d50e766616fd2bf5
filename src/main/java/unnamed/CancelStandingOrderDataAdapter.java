/*
 * Maps the cancel-standing-order response between JSON and a bare String. fromJson reads the
 * cancelStandingOrder field as text and returns it. toJson writes the given String back under that
 * one name.
 */
package unnamed;

import java.util.List;

/** Reads and writes CancelStandingOrder's data: { cancelStandingOrder } (the cancelled order's id). */
public final class CancelStandingOrderDataAdapter implements JsonAdapter {
    public static final CancelStandingOrderDataAdapter INSTANCE = new CancelStandingOrderDataAdapter();
    static final List NAMES = Lists.listOf("cancelStandingOrder");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        String id = null;
        while (reader.selectName(NAMES) == 0) {
            id = reader.nextString();
        }
        // When no cancelStandingOrder value was read, throwMissing reports that name and no id is
        // returned.
        if (id == null) {
            ErrorHelpers.throwMissing(reader, "cancelStandingOrder");
            throw null;
        }
        return id;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("cancelStandingOrder").value((String) value);
    }
}
