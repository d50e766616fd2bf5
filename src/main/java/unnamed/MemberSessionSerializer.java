/*
 * Converts between JSON and a RefreshSession holding an access token and a member, reading fields
 * in any order and writing them in a fixed order. Member objects go through TypenameSerializer in
 * both directions, wrapped in ObjectDataAdapter when reading.
 */
package unnamed;

import java.util.List;

/** Reads and writes the accessToken/member response object. */
public final class MemberSessionSerializer implements JsonAdapter {
    public static final MemberSessionSerializer INSTANCE = new MemberSessionSerializer();
    /**
     * Order matters: selectName returns an index into this list, so 0 is accessToken and 1 is
     * member.
     */
    public static final List fieldNames = Helpers.listOf(new String[]{"accessToken", "member"});

    @Override
    public final Object fromJson(JsonInput reader, ScalarContext context) {
        String accessToken = null;
        Member2 member = null;
        while (true) {
            int field = reader.selectName(MemberSessionSerializer.fieldNames);
            if (field != 0) {
                // Any index other than 0 or 1 ends the read; both fields must have been seen by
                // then, or missingField is called for the first one absent.
                if (field != 1) {
                    if (accessToken == null) {
                        SharedFunctions.missingField(reader, "accessToken");
                        throw null;
                    }
                    if (member == null) {
                        SharedFunctions.missingField(reader, "member");
                        throw null;
                    }
                    return new RefreshSession(accessToken, member);
                }
                TypenameSerializer memberAdapter = TypenameSerializer.INSTANCE;
                // A later member field overwrites an earlier one, and a repeated accessToken does
                // the same.
                member = (Member2) new ObjectDataAdapter(memberAdapter, true).fromJson(reader, context);
                continue;
            }
            accessToken = (String) Adapters.STRING.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonOutput writer, ScalarContext context, Object value) {
        RefreshSession session = (RefreshSession) value;
        writer.name("accessToken");
        Adapters.STRING.toJson(writer, context, session.accessToken);
        writer.name("member");
        TypenameSerializer memberAdapter = TypenameSerializer.INSTANCE;
        Member2 member = session.member;
        // Buffer the member object when the writer is not a map writer.
        if (!(writer instanceof MapOutput)) {
            MapOutput buffer = new MapOutput();
            buffer.beginObject();
            memberAdapter.toJson(buffer, context, member);
            buffer.endObject();
            Object root = buffer.value();
            JsonWriting.writeAny(writer, root);
            return;
        }
        // A map writer takes the member object directly, with beginObject and endObject around the
        // serializer's output.
        MapOutput mapWriter = (MapOutput) writer;
        mapWriter.beginObject();
        memberAdapter.toJson(writer, context, member);
        mapWriter.endObject();
    }
}
