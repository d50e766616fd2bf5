/*
 * Converts between MemberLoansData and a JSON object whose only field is the "memberLoans" array.
 * Each loan is read through a list-element codec around the loan adapter. Each loan is written by
 * the loan adapter inside its own object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MemberLoansAdapter implements JsonAdapter {
    public static final List FIELD_NAMES;

    static {
        List memberLoans;
        String memberLoans2 = "memberLoans";
        memberLoans = Lists.singletonOf(memberLoans2);
        FIELD_NAMES = memberLoans;
    }

    public static final MemberLoansAdapter INSTANCE;

    static {
        MemberLoansAdapter memberLoansAdapter;
        memberLoansAdapter = new MemberLoansAdapter();
        INSTANCE = memberLoansAdapter;
    }

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        ArrayList list = null;
        // A result of 0 means the next name is "memberLoans", the only entry in FIELD_NAMES; any
        // other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LoanJsonAdapter loanAdapter = LoanJsonAdapter.INSTANCE;
            NullableDefault nullableDefault = Adapters.SERIALIZER_9;
            ListElementCodec codec = new ListElementCodec(loanAdapter, false);
            reader.beginArray();
            // A fresh list per occurrence means a repeated key keeps only the last array; an empty
            // array still gives a non-null list.
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(codec.fromJson(reader, context));
            }
            reader.endArray();
        }
        // The list stays null only when the key never appeared.
        if (list == null) {
            JsonAssertions.missingField(reader, "memberLoans");
            throw null;
        }
        return new MemberLoansData(list);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        MemberLoansData data = (MemberLoansData) value;
        writer.name("memberLoans");
        JsonAdapter loanAdapter = LoanJsonAdapter.INSTANCE;
        NullableDefault nullableDefault = Adapters.SERIALIZER_9;
        ArrayList loans = data.memberLoans;
        writer.beginArray();
        int size = loans.size();
        int index = 0;
        while (index < size) {
            Object loan = loans.get(index);
            index++;
            // The loan adapter writes only a loan's fields, so the braces are opened and closed
            // here.
            writer.beginObject();
            loanAdapter.toJson(writer, context, loan);
            writer.endObject();
        }
        writer.endArray();
    }
}
