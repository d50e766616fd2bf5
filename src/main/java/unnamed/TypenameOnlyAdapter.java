/*
 * Adapter for a Balance. c reads the __typename field and then reads the money fields from the
 * same reader through ResponseAdapters, and g writes them in that same order.
 */
package unnamed;

import java.util.List;

/** Reads and writes an object made of its type name and its money fields. */
public final class TypenameOnlyAdapter implements a5 {
    public static final List typenameField;

    public static final TypenameOnlyAdapter INSTANCE;

    @Override
    public Object c(final zz1 reader, final eo0 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // typenameField holds only __typename, so each match at index 0 reads one string, and a
        // repeated key keeps the last one.
        while (reader.D(TypenameOnlyAdapter.typenameField) == 0) {
            final String value = (String)b5.a.c(reader, customScalarAdapters);
            typename = value;
        }
        // reader.F() runs before the money fields are read, and they are read even when no type
        // name was found.
        reader.F();
        final MoneyFields moneyFields = ResponseAdapters.fromJson(reader, customScalarAdapters);
        if (typename != null) {
            return new Balance(typename, moneyFields);
        }
        // Without a type name no Balance is built, and oa.y receives the missing field's name.
        oa.y(reader, "__typename");
        throw null;
    }

    @Override
    public void g(final c02 writer, final eo0 customScalarAdapters, final Object value) {
        final Balance balance = (Balance)value;
        writer.getClass();
        customScalarAdapters.getClass();
        balance.getClass();
        writer.P("__typename");
        b5.a.g(writer, customScalarAdapters, balance.typename);
        final List responseNames = ResponseAdapters.RESPONSE_NAMES;
        ResponseAdapters.toJson(writer, customScalarAdapters, balance.moneyFields);
    }

    static {
        INSTANCE = new TypenameOnlyAdapter();
        typenameField = za.N("__typename");
    }
}
