/*
 * JSON adapter for AmountToClear. Reading takes a leading __typename, calls reader.F, and then
 * reads the money fields through ResponseAdapters. Writing emits __typename followed by those
 * fields.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter7 implements a5 {
    public static final TypenameAdapter7 INSTANCE = new TypenameAdapter7();
    public static final List RESPONSE_KEYS = Lists.singleItemList("__typename");

    @Override
    public final Object c(zz1 reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop consumes __typename while it is the next key, and the first other key stops it.
        while (reader.D(RESPONSE_KEYS) == 0) {
            typename = (String) Serializers.SERIALIZER_9.c(reader, context);
        }
        reader.F();
        MoneyFields fields = ResponseAdapters.readFields(reader, context);
        // The typename check comes after the money fields are read, so a missing __typename is
        // reported only once that read has finished.
        if (typename == null) {
            ErrorHelpers.missingField(reader, "__typename");
            throw null;
        }
        return new AmountToClear(typename, fields);
    }

    @Override
    public final void g(c02 writer, ContextMap context, Object value) {
        AmountToClear amount = (AmountToClear) value;
        writer.getClass();
        context.getClass();
        amount.getClass();
        writer.P("__typename");
        Serializers.SERIALIZER_9.g(writer, context, amount.typename);
        List responseFields = ResponseAdapters.RESPONSE_FIELDS;
        ResponseAdapters.writeFields(writer, context, amount.moneyFields);
    }
}
