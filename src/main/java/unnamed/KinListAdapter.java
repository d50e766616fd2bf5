package unnamed;

import java.util.List;

/** Reads UpdateNextOfKin's data: updateNextOfKin [{ name relationship phone }]; the first is the member's next of kin, each read by EmergencyContactAdapter. */
public final class KinListAdapter implements JsonAdapter {
    public static final KinListAdapter INSTANCE = new KinListAdapter();
    static final List ROOT = Lists.listOf("updateNextOfKin");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        NextOfKin first = null;
        boolean seen = false;
        while (reader.selectName(ROOT) == 0) {
            seen = true;
            reader.beginArray();
            while (reader.hasNext()) {
                reader.beginObject();
                NextOfKin kin = (NextOfKin) EmergencyContactAdapter.INSTANCE.fromJson(reader, context);
                reader.endObject();
                if (first == null) {
                    first = kin;
                }
            }
            reader.endArray();
        }
        if (!seen || first == null) {
            ErrorHelpers.throwMissing(reader, "updateNextOfKin");
            throw null;
        }
        return first;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        NextOfKin kin = (NextOfKin) value;
        writer.name("updateNextOfKin");
        writer.beginArray();
        writer.beginObject();
        writer.name("name").value(kin.name);
        writer.name("relationship").value(kin.relationship);
        writer.name("phone").value(kin.phone);
        writer.endObject();
        writer.endArray();
    }
}
