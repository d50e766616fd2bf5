/*
 * Decodes the one-field data object by reading names until the field stops matching, fails when
 * the field never appeared, and encodes it back as one named int.
 */
package unnamed;

import java.util.List;

/** Reads and writes RevokeOtherSessions's data: { revokeOtherSessions } (a count). */
public final class RevokeOtherSessionsDataAdapter implements JsonAdapter {
    public static final RevokeOtherSessionsDataAdapter INSTANCE = new RevokeOtherSessionsDataAdapter();
    static final List NAMES = Lists.listOf("revokeOtherSessions");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        Integer count = null;
        // selectName gives 0 only for the listed name, so the loop ends at any other name; a
        // repeated key overwrites the earlier value.
        while (reader.selectName(NAMES) == 0) {
            count = reader.nextInt();
        }
        // A null count means the field was never read; throwMissing reports it, and the throw
        // after it keeps the method from falling through.
        if (count == null) {
            ErrorHelpers.throwMissing(reader, "revokeOtherSessions");
            throw null;
        }
        return new RevokeOtherSessionsData(count);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("revokeOtherSessions").value(((RevokeOtherSessionsData) value).revokeOtherSessions);
    }
}
