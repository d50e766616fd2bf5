/*
 * Reads and writes a StopPaymentData response object. __typename is handled first, and
 * StopPaymentSerializer then reads or writes the stop-payment fields on the same reader or writer.
 * Reading with no __typename present ends in oa.y followed by throw null, so no object is
 * returned.
 */
package unnamed;

import java.util.List;

public final class ResultWithTypenameAdapter implements a5 {
    public static final ResultWithTypenameAdapter INSTANCE = new ResultWithTypenameAdapter();
    public static final List RESPONSE_NAMES = za.N("__typename");

    @Override
    public final Object c(zz1 reader, eo0 scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        String str = null;
        // The loop continues while the next name is index 0 of RESPONSE_NAMES, its sole entry. A
        // repeated __typename replaces the earlier one.
        while (reader.D(RESPONSE_NAMES) == 0) {
            str = (String) b5.a.c(reader, scalarAdapters);
        }
        reader.F();
        // The stop-payment fields are read before the typename is checked, so their failures come
        // first.
        StopPaymentFields stopPaymentFields = StopPaymentSerializer.read(reader, scalarAdapters);
        if (str != null) {
            return new StopPaymentData(str, stopPaymentFields);
        }
        oa.y(reader, "__typename");
        throw null;
    }

    @Override
    public final void g(c02 writer, eo0 scalarAdapters, Object obj) {
        StopPaymentData data = (StopPaymentData) obj;
        writer.getClass();
        scalarAdapters.getClass();
        data.getClass();
        writer.P("__typename");
        b5.a.g(writer, scalarAdapters, data.typename);
        List names = StopPaymentSerializer.RESPONSE_NAMES;
        // The typename is written before the serializer adds the remaining fields, in the same
        // order the reader expects.
        StopPaymentSerializer.write(writer, scalarAdapters, data.fields);
    }
}
