/*
 * Turns the ChangePassword mutation's data into a ChangePasswordData holding the number of
 * sessions the change ended, and writes it back in the same shape; fromJson fails when the
 * changePassword object or its sessionsEnded count is absent.
 */
package unnamed;

import java.util.List;

/** Reads and writes ChangePassword's data: { changePassword { sessionsEnded } }. */
public final class SessionsEndedAdapter implements JsonAdapter {
    public static final SessionsEndedAdapter INSTANCE = new SessionsEndedAdapter();
    static final List ROOT = Lists.listOf("changePassword");
    static final List FIELDS = Lists.listOf("sessionsEnded");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        PasswordChange change = null;
        // Each changePassword object replaces the one before, and its count starts again at null,
        // so a later object without sessionsEnded fails the read even after a good one.
        while (reader.selectName(ROOT) == 0) {
            Integer ended = null;
            reader.beginObject();
            while (reader.selectName(FIELDS) == 0) {
                ended = reader.nextInt();
            }
            reader.endObject();
            if (ended == null) {
                ErrorHelpers.throwMissing(reader, "sessionsEnded");
                throw null;
            }
            change = new PasswordChange(ended);
        }
        if (change == null) {
            ErrorHelpers.throwMissing(reader, "changePassword");
            throw null;
        }
        return new ChangePasswordData(change);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        ChangePasswordData data = (ChangePasswordData) value;
        // Writes only the field; the braces of the enclosing data object belong to the caller.
        writer.name("changePassword");
        writer.beginObject();
        writer.name("sessionsEnded");
        writer.value(data.changePassword.sessionsEnded);
        writer.endObject();
    }
}
