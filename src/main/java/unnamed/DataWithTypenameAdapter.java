/*
 * Reads and writes a MoneyFieldsData response object. The __typename field comes first, and the
 * remaining money fields then go through ResponseAdapters on the same reader or writer. A response
 * that lacks __typename ends in oa.y, followed by throw null, instead of yielding an object.
 */
package unnamed;

import java.util.List;

public final class DataWithTypenameAdapter implements a5 {
    public static final DataWithTypenameAdapter INSTANCE = new DataWithTypenameAdapter();
    public static final List RESPONSE_NAMES = za.N("__typename");

    @Override
    public final Object c(zz1 reader, eo0 scalarAdapters) {
        reader.getClass();
        scalarAdapters.getClass();
        String str = null;
        // Loops while the next name matches index 0 of RESPONSE_NAMES, its only entry. A repeated
        // __typename overwrites the earlier value.
        while (reader.D(RESPONSE_NAMES) == 0) {
            str = (String) b5.a.c(reader, scalarAdapters);
        }
        reader.F();
        // The money fields are read whether or not a typename was found, so any read failure there
        // surfaces before the missing-typename check.
        MoneyFields moneyFields = ResponseAdapters.read(reader, scalarAdapters);
        if (str != null) {
            return new MoneyFieldsData(str, moneyFields);
        }
        oa.y(reader, "__typename");
        throw null;
    }

    @Override
    public final void g(c02 writer, eo0 scalarAdapters, Object obj) {
        MoneyFieldsData data = (MoneyFieldsData) obj;
        writer.getClass();
        scalarAdapters.getClass();
        data.getClass();
        writer.P("__typename");
        b5.a.g(writer, scalarAdapters, data.typename);
        List list = ResponseAdapters.RESPONSE_NAMES;
        ResponseAdapters.write(writer, scalarAdapters, data.fields);
    }
}
