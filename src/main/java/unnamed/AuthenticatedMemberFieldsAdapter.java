/*
 * Converts the fragment between JSON and AuthenticatedMemberFields. fromJson loops on selectName
 * against RESPONSE_NAMES and stores each recognised value in a local. When selectName gives any
 * result other than 0 to 5, fromJson checks that all six locals are set and then builds the value.
 * toJson writes the six names and values in a fixed order. read and write only forward to fromJson
 * and toJson.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the AuthenticatedMemberFields fragment (memberNumber, displayName,
 * preferredLanguage, roles, assuranceLevel, expiresAt), every field required, in any order; a
 * repeated field keeps its last value. Used flat inside the member object by ResultObjectAdapter
 * and TypenameSerializer.
 */
public final class AuthenticatedMemberFieldsAdapter {
    public static final List<String> RESPONSE_NAMES = Lists.listOf(
            "memberNumber", "displayName", "preferredLanguage", "roles", "assuranceLevel", "expiresAt");
    /**
     * The same list object as RESPONSE_NAMES, not a copy.
     */
    public static final List<String> FIELD_NAMES = RESPONSE_NAMES;

    private AuthenticatedMemberFieldsAdapter() {
    }

    public static AuthenticatedMemberFields fromJson(JsonReader reader, ContextMap context) {
        String memberNumber = null;
        String displayName = null;
        String preferredLanguage = null;
        List<String> roles = null;
        Integer assuranceLevel = null;
        Instant expiresAt = null;
        while (true) {
            // selectName returns the index of the next name in RESPONSE_NAMES, and the case
            // numbers follow that list's order; reordering the list without renumbering the cases
            // would send values into the wrong fields.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    memberNumber = (String) Adapters.STRING.fromJson(reader, context);
                    break;
                case 1:
                    displayName = (String) Adapters.STRING.fromJson(reader, context);
                    break;
                case 2:
                    preferredLanguage = (String) Adapters.STRING.fromJson(reader, context);
                    break;
                case 3:
                    // roles is read as a JSON array of strings into a fresh list; an empty array
                    // gives an empty list, which still passes the null check.
                    reader.beginArray();
                    List<String> read = new ArrayList<>();
                    while (reader.hasNext()) {
                        read.add((String) Adapters.STRING.fromJson(reader, context));
                    }
                    reader.endArray();
                    roles = read;
                    break;
                case 4:
                    // Held as an Integer so that null can mean "not seen"; an assuranceLevel of 0
                    // counts as present.
                    assuranceLevel = reader.nextInt();
                    break;
                case 5:
                    // Parsed by FormatHelpers.readInstant; toJson writes it back in
                    // Instant.toString's ISO-8601 form.
                    expiresAt = FormatHelpers.readInstant(reader);
                    break;
                default:
                    // Checks run in RESPONSE_NAMES order, so when several fields are missing the
                    // error names the earliest of them.
                    require(reader, memberNumber, "memberNumber");
                    require(reader, displayName, "displayName");
                    require(reader, preferredLanguage, "preferredLanguage");
                    require(reader, roles, "roles");
                    require(reader, assuranceLevel, "assuranceLevel");
                    require(reader, expiresAt, "expiresAt");
                    return new AuthenticatedMemberFields(memberNumber, displayName, preferredLanguage, roles, assuranceLevel, expiresAt);
            }
        }
    }

    private static void require(JsonReader reader, Object value, String name) {
        if (value == null) {
            JsonErrors.missingField(reader, name);
            // Whatever JsonErrors.missingField does, this throw ensures fromJson never returns a
            // value with a null field.
            throw new IllegalStateException("Field '" + name + "' is missing");
        }
    }

    public static AuthenticatedMemberFields read(JsonReader reader, ContextMap context) {
        return fromJson(reader, context);
    }

    /**
     * Writes names without beginObject or endObject, so the fragment's fields sit flat inside
     * whatever object the caller has opened; value, its roles and its expiresAt are dereferenced
     * and must be non-null.
     */
    public static void toJson(JsonWriter writer, ContextMap context, AuthenticatedMemberFields value) {
        writer.name("memberNumber");
        Adapters.STRING.toJson(writer, context, value.memberNumber);
        writer.name("displayName");
        Adapters.STRING.toJson(writer, context, value.displayName);
        writer.name("preferredLanguage");
        Adapters.STRING.toJson(writer, context, value.preferredLanguage);
        writer.name("roles");
        writer.beginArray();
        for (String role : value.roles) {
            Adapters.STRING.toJson(writer, context, role);
        }
        writer.endArray();
        writer.name("assuranceLevel");
        // Written as a JSON number, which is what nextInt expects when the value is read back.
        writer.value(value.assuranceLevel);
        writer.name("expiresAt");
        writer.value(value.expiresAt.toString());
    }

    public static void write(JsonWriter writer, ContextMap context, AuthenticatedMemberFields value) {
        toJson(writer, context, value);
    }
}
