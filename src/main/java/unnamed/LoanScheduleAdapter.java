/*
 * Converts between JSON and LoanScheduleResult, which holds one required loanSchedule object that
 * is read and written through LoanScheduleBodyAdapter. Reading loops over field names until
 * selectName returns anything other than 0, the index of "loanSchedule" in FIELD_NAMES.
 */
package unnamed;

import java.util.List;

public final class LoanScheduleAdapter implements ValueJsonAdapter {
    public static final LoanScheduleAdapter INSTANCE = new LoanScheduleAdapter();
    public static final List FIELD_NAMES = ListHelpers.of("loanSchedule");

    @Override
    public final Object fromJson(ResponseReader jsonreader, CodecOptions customscalaradapters) {
        LoanSchedule instalments = null;

        while (true) {
            // Reading ends on the first non-0 result; a missing or null loanSchedule then goes to
            // JsonErrors.missingField.
            if (jsonreader.selectName(FIELD_NAMES) != 0) {
                if (instalments == null) {
                    JsonErrors.missingField(jsonreader, "loanSchedule");
                    throw null;
                }

                return new LoanScheduleResult(
                        (instalments));
            }

            ValueJsonAdapter loanScheduleBodyAdapter = LoanScheduleBodyAdapter.INSTANCE;
            AnyAdapter serializer = Serializers.SERIALIZER_9;
            // Each occurrence overwrites the previous one, so a repeated field keeps its last
            // value, and a later null clears an earlier object.
            LoanSchedule loanSchedule = (LoanSchedule) new NullableAdapter(loanScheduleBodyAdapter, false).fromJson(jsonreader, customscalaradapters);
            if (loanSchedule != null) {
                instalments = (loanSchedule);
            } else {
                instalments = null;
            }
        }
    }

    @Override
    public final void toJson(ResponseWriter jsonwriter, CodecOptions customscalaradapters, Object obj) {
        LoanScheduleResult loanScheduleResult = ((LoanScheduleResult)obj);
        jsonwriter.name(("loanSchedule"));
        ValueJsonAdapter loanScheduleBodyAdapter = LoanScheduleBodyAdapter.INSTANCE;
        AnyAdapter serializer = Serializers.SERIALIZER_9;
        LoanSchedule instalments = loanScheduleResult.instalments;
        // The body adapter's output is wrapped in its own object, opened after the name and closed
        // after the body.
        jsonwriter.beginObject();
        loanScheduleBodyAdapter.toJson(jsonwriter, customscalaradapters, instalments);
        jsonwriter.endObject();
    }
}
