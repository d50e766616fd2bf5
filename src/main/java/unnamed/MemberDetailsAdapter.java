package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes MemberDetailsQuery's data: memberProfile with the member's personal details,
 * the next of kin (the first one named is the member's next of kin on this screen) and consents.
 */
public final class MemberDetailsAdapter implements JsonAdapter {
    public static final MemberDetailsAdapter INSTANCE = new MemberDetailsAdapter();
    static final List ROOT = Lists.listOf("memberProfile");
    static final List FIELDS = Lists.listOf("memberNumber", "fullName", "preferredName", "email", "phone", "preferredLanguage",
            "joinedOn", "branchName", "branchCode", "nextOfKin", "consents");
    static final List KIN_FIELDS = Lists.listOf("name", "relationship", "phone");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        MemberDetails details = null;
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            details = readDetails(reader, context);
            reader.endObject();
        }
        if (details == null) {
            ErrorHelpers.throwMissing(reader, "memberProfile");
            throw null;
        }
        return details;
    }

    private static MemberDetails readDetails(JsonReader reader, CodecOptions context) {
        String[] text = new String[8];
        LocalDate joinedOn = null;
        NextOfKin kin = null;
        ArrayList<Consent> consents = new ArrayList<>();
        while (true) {
            int index = reader.selectName(FIELDS);
            if (index < 0) {
                break;
            }
            if (index == 6) {
                joinedOn = LocalDate.parse(reader.nextString());
            } else if (index == 9) {
                if (reader.peek() == TokenType.NULL) {
                    reader.nextNull();
                    continue;
                }
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    NextOfKin one = readKin(reader);
                    reader.endObject();
                    if (kin == null) {
                        kin = one;
                    }
                }
                reader.endArray();
            } else if (index == 10) {
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    consents.add((Consent) ConsentAdapter.INSTANCE.fromJson(reader, context));
                    reader.endObject();
                }
                reader.endArray();
            } else {
                text[index > 6 ? index - 1 : index] = reader.nextString();
            }
        }
        for (int i = 0; i < text.length; i++) {
            if (text[i] == null) {
                ErrorHelpers.throwMissing(reader, (String) FIELDS.get(i >= 6 ? i + 1 : i));
                throw null;
            }
        }
        if (joinedOn == null) {
            ErrorHelpers.throwMissing(reader, "joinedOn");
            throw null;
        }
        return new MemberDetails(text[0], text[1], text[2], text[3], text[4], text[5], joinedOn, text[6], text[7], kin, consents);
    }

    private static NextOfKin readKin(JsonReader reader) {
        String[] kin = new String[3];
        while (true) {
            int index = reader.selectName(KIN_FIELDS);
            if (index < 0) {
                break;
            }
            kin[index] = reader.nextString();
        }
        return new NextOfKin(kin[0], kin[1], kin[2]);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        MemberDetails details = (MemberDetails) value;
        writer.name("memberProfile");
        writer.beginObject();
        writer.name("memberNumber").value(details.memberNumber);
        writer.name("fullName").value(details.fullName);
        writer.name("preferredName").value(details.preferredName);
        writer.name("email").value(details.email);
        writer.name("phone").value(details.phone);
        writer.name("preferredLanguage").value(details.language);
        writer.name("joinedOn").value(details.joinedOn.toString());
        writer.name("branchName").value(details.branchName);
        writer.name("branchCode").value(details.branchCode);
        writer.name("nextOfKin");
        writer.beginArray();
        if (details.nextOfKin != null) {
            writer.beginObject();
            writer.name("name").value(details.nextOfKin.name);
            writer.name("relationship").value(details.nextOfKin.relationship);
            writer.name("phone").value(details.nextOfKin.phone);
            writer.endObject();
        }
        writer.endArray();
        writer.name("consents");
        writer.beginArray();
        for (Object consent : details.consents) {
            writer.beginObject();
            ConsentAdapter.INSTANCE.toJson(writer, context, consent);
            writer.endObject();
        }
        writer.endArray();
        writer.endObject();
    }
}
