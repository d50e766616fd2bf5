/*
 * Converts an emergency contact between JSON and EmergencyContact, which has three string fields:
 * name, relationship and phone. fromJson reads known fields in any order until selectName returns
 * no listed index, then requires all three. toJson writes them in a fixed order. Every value goes
 * through Adapters.SERIALIZER_9 in both directions.
 */
package unnamed;

import java.util.List;

public final class EmergencyContactAdapter implements JsonAdapter {
    public static final EmergencyContactAdapter INSTANCE = new EmergencyContactAdapter();
    /**
     * Order matters: selectName returns an index into this list, and fromJson maps 0 to name, 1 to
     * relationship and 2 to phone.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"name", "relationship", "phone"});

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions options) {
        reader.getClass();
        options.getClass();
        String name = null;
        String relationship = null;
        String phone = null;
        while (true) {
            // A repeated key overwrites the earlier value; any result outside 0 to 2 ends reading
            // and starts the checks.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = (String) Adapters.SERIALIZER_9.fromJson(reader, options);
                    break;
                case 1:
                    relationship = (String) Adapters.SERIALIZER_9.fromJson(reader, options);
                    break;
                case 2:
                    phone = (String) Adapters.SERIALIZER_9.fromJson(reader, options);
                    break;
                default:
                    // Fields are checked in list order, so an object missing both name and phone
                    // reports name; the throw null ends the branch even if missingField returns.
                    if (name == null) {
                        ErrorHelpers.missingField(reader, "name");
                        throw null;
                    }
                    if (relationship == null) {
                        ErrorHelpers.missingField(reader, "relationship");
                        throw null;
                    }
                    if (phone != null) {
                        return new EmergencyContact(name, relationship, phone);
                    }
                    ErrorHelpers.missingField(reader, "phone");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions options, Object obj) {
        EmergencyContact emergencyContact = (EmergencyContact) obj;
        writer.getClass();
        options.getClass();
        emergencyContact.getClass();
        // Only names and values are written here; this method does not begin or end the enclosing
        // object.
        writer.name("name");
        Adapters.SERIALIZER_9.toJson(writer, options, emergencyContact.name);
        writer.name("relationship");
        Adapters.SERIALIZER_9.toJson(writer, options, emergencyContact.relationship);
        writer.name("phone");
        Adapters.SERIALIZER_9.toJson(writer, options, emergencyContact.phone);
    }
}
