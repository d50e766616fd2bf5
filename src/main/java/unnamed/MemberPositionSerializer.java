/*
 * Reads and writes the single memberPosition field of MemberPositionData through
 * MemberPositionCodec, using the shared INSTANCE.
 */
package unnamed;

import java.util.List;

public final class MemberPositionSerializer implements a5 {
    public static final MemberPositionSerializer INSTANCE = new MemberPositionSerializer();
    public static final List MEMBER_POSITION_FIELD_NAMES = za.N("memberPosition");

    @Override
    public final Object c(zz1 reader, eo0 options) {
        reader.getClass();
        options.getClass();
        MemberPosition memberPosition = null;
        // D matches the next name against the one-entry list, and the loop runs while it returns
        // 0; a repeated field overwrites the earlier value.
        while (reader.D(MEMBER_POSITION_FIELD_NAMES) == 0) {
            MemberPositionCodec memberPositionCodec = MemberPositionCodec.INSTANCE;
            Object anyAdapter = b5.a;
            memberPosition = (MemberPosition) new ii0(memberPositionCodec, false).c(reader, options);
        }
        if (memberPosition != null) {
            return new MemberPositionData(memberPosition);
        }
        // This line is reached only when no memberPosition was read; oa.y is given the field name,
        // and throw null runs only if that call returns.
        oa.y(reader, "memberPosition");
        throw null;
    }

    @Override
    public final void g(c02 writer, eo0 options, Object obj) {
        MemberPositionData value = (MemberPositionData) obj;
        writer.getClass();
        options.getClass();
        value.getClass();
        writer.P("memberPosition");
        a5 memberPositionCodec = MemberPositionCodec.INSTANCE;
        Object anyAdapter = b5.a;
        MemberPosition memberPosition = value.position;
        // d and h enclose the codec's output for the nested value.
        writer.d();
        memberPositionCodec.g(writer, options, memberPosition);
        writer.h();
    }
}
