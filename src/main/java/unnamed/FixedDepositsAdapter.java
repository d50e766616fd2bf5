/*
 * Converts FixedDepositsData to and from its response form. The single fixedDeposits field holds a
 * list whose items are read and written through LoanAdapter. A response missing the field ends in
 * oa.y followed by throw null, so an absent list never turns into an empty one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixedDepositsAdapter implements a5 {
    public static final FixedDepositsAdapter INSTANCE = new FixedDepositsAdapter();
    public static final List RESPONSE_NAMES = za.N("fixedDeposits");

    @Override
    public final Object c(zz1 reader, eo0 scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        ArrayList list = null;
        while (reader.D(RESPONSE_NAMES) == 0) {
            LoanAdapter elementAdapter = LoanAdapter.INSTANCE;
            g75 stringAdapter = b5.a;
            ii0 itemAdapter = new ii0(elementAdapter, false);
            // reader.g() and reader.e() bracket the list. An empty list in the response therefore
            // yields an empty ArrayList, not the missing-field failure.
            reader.g();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(itemAdapter.c(reader, scalarAdapters));
            }
            reader.e();
            // A repeated fixedDeposits field replaces the earlier list instead of merging with it.
            list = arrayList;
        }
        if (list != null) {
            return new FixedDepositsData(list);
        }
        oa.y(reader, "fixedDeposits");
        throw null;
    }

    @Override
    public final void g(c02 writer, eo0 scalarAdapters, Object obj) {
        FixedDepositsData data = (FixedDepositsData) obj;
        writer.getClass();
        scalarAdapters.getClass();
        data.getClass();
        writer.P("fixedDeposits");
        a5 elementAdapter = LoanAdapter.INSTANCE;
        g75 stringAdapter = b5.a;
        ArrayList list = data.fixedDeposits;
        writer.g();
        for (Object obj2 : list) {
            // Each element's LoanAdapter output is enclosed by writer.d() and writer.h(), and the
            // whole list by g() and e().
            writer.d();
            elementAdapter.g(writer, scalarAdapters, obj2);
            writer.h();
        }
        writer.e();
    }
}
