/*
 * Converts the guarantorCandidate data object between JSON and GuarantorCandidateData, handing the
 * candidate's own fields to MemberSerializer through a NullableAdapter; INSTANCE is one shared
 * stateless adapter and RESPONSE_NAMES the only key it matches.
 */
package unnamed;

import java.util.List;

/** Reads and writes GuarantorCandidateQuery's data: guarantorCandidate, read by MemberSerializer, or null when there is none. */
public final class GuarantorCandidateDataAdapter implements JsonAdapter {
    public static final GuarantorCandidateDataAdapter INSTANCE = new GuarantorCandidateDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("guarantorCandidate");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        GuarantorCandidate2 candidate = null;
        // selectName gives 0 only for guarantorCandidate, so the loop runs once per occurrence of
        // that key; a repeated key keeps the last value and an absent key leaves the candidate
        // null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                candidate = null;
            } else {
                candidate = (GuarantorCandidate2) new NullableAdapter(MemberSerializer.INSTANCE, false).fromJson(reader, context);
            }
        }
        return new GuarantorCandidateData(candidate);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        GuarantorCandidate2 candidate = ((GuarantorCandidateData) value).guarantorCandidate;
        writer.name("guarantorCandidate");
        // A null candidate is written as an explicit JSON null, so the key is written in every
        // case.
        if (candidate == null) {
            writer.nullValue();
        } else {
            new NullableAdapter(MemberSerializer.INSTANCE, false).toJson(writer, context, candidate);
        }
    }
}
