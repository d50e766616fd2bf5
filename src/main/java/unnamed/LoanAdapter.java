/*
 * JSON adapter for LoanRecord. Reading loops over keys and stores each recognised value until the
 * reader reports a key outside the list. It then checks that all four fields arrived and builds
 * the record. Writing emits the same four keys in the same order. The principal is a nested
 * MemberFragment: it is read through a ListElementCodec, and on write it goes through a recording
 * JsonWriterSink.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes [LoanRecord] values.
 */
public final class LoanAdapter implements a5 {
    public static final LoanAdapter INSTANCE = new LoanAdapter();
    /**
     * reader.D returns the position of the next key in this list: 0 is id, 1 principal, 2
     * maturityDate and 3 status. Any other index ends the read loop.
     */
    public static final List RESPONSE_KEYS = Lists.listOf(new String[]{"id", "principal", "maturityDate", "status"});

    @Override
    public final Object c(zz1 reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        String id = null;
        MemberFragment principal = null;
        LocalDate date = null;
        String status = null;
        // A key that appears twice is simply read again, so the later value wins.
        while (true) {
            int index = reader.D(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        date = DateUtils.readDate(reader);
                    } else if (index != 3) {
                        // Each field that was never read goes to ErrorHelpers.missingField. If
                        // that call returns normally, throw null raises a NullPointerException, so
                        // no LoanRecord is built with a null field.
                        if (id == null) {
                            ErrorHelpers.missingField(reader, "id");
                            throw null;
                        }
                        if (principal == null) {
                            ErrorHelpers.missingField(reader, "principal");
                            throw null;
                        }
                        if (date == null) {
                            ErrorHelpers.missingField(reader, "maturityDate");
                            throw null;
                        }
                        if (status == null) {
                            ErrorHelpers.missingField(reader, "status");
                            throw null;
                        }
                        return new LoanRecord(id, principal, date, status);
                    } else {
                        status = (String) Serializers.SERIALIZER_9.c(reader, context);
                    }
                } else {
                    MemberFragmentAdapter principalAdapter = MemberFragmentAdapter.INSTANCE;
                    g75 stringAdapter = Serializers.SERIALIZER_9;
                    // The principal is decoded by wrapping MemberFragmentAdapter in a
                    // ListElementCodec created with true.
                    principal = (MemberFragment) new ListElementCodec(principalAdapter, true).c(reader, context);
                }
            } else {
                id = (String) Serializers.SERIALIZER_9.c(reader, context);
            }
        }
    }

    @Override
    public final void g(c02 writer, ContextMap context, Object value) {
        LoanRecord loan = (LoanRecord) value;
        writer.getClass();
        context.getClass();
        loan.getClass();
        writer.P("id");
        NullableDefault adapter = Serializers.SERIALIZER_9;
        adapter.g(writer, context, loan.id);
        writer.P("principal");
        MemberFragmentAdapter principalAdapter = MemberFragmentAdapter.INSTANCE;
        MemberFragment principal = loan.principal;
        // When writer is not a JsonWriterSink, the principal is recorded into a fresh sink and the
        // captured value is copied across with writeJsonValue. Otherwise it is written straight
        // into writer between beginRecording and endRecording.
        if (!(writer instanceof JsonWriterSink)) {
            JsonWriterSink sink = new JsonWriterSink();
            sink.beginRecording();
            principalAdapter.g(sink, context, principal);
            sink.endRecording();
            Object result = sink.takeResult();
            result.getClass();
            ThemeHelpers.writeJsonValue(writer, result);
        } else {
            JsonWriterSink sink = (JsonWriterSink) writer;
            sink.beginRecording();
            principalAdapter.g(writer, context, principal);
            sink.endRecording();
        }
        writer.P("maturityDate");
        // LocalDate.toString gives ISO-8601 text of the form yyyy-MM-dd, which is written as a
        // plain string value.
        String date = loan.date.toString();
        date.getClass();
        writer.v(date);
        writer.P("status");
        adapter.g(writer, context, loan.status);
    }
}
