/*
 * Reads and writes a Principal: a __typename string handled by SERIALIZER_9, followed by money
 * fields handled by ResponseAdapters in the same JSON object.
 */
package unnamed;

import java.util.List;

public final class TypenameFieldAdapter implements JsonAdapter {
    public static final TypenameFieldAdapter instance = new TypenameFieldAdapter();
    public static final List operationNames = Lists.listOf("__typename");

    @Override
    public final Object fromJson(zz1 reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Loops while the reader matches index 0 of operationNames, so a repeated __typename keeps
        // the last value read.
        while (reader.D(operationNames) == 0) {
            typename = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
        }
        // After the typename loop, reader.F() is called and the money fields are read before the
        // missing-typename check. So a missing __typename is reported only after that read has
        // run.
        reader.F();
        MoneyFields money = ResponseAdapters.read(reader, context);
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new Principal(typename, money);
    }

    @Override
    public final void toJson(c02 writer, ContextMap context, Object value) {
        Principal data = (Principal) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.P("__typename");
        // The typename is written before the money fields, the same order in which fromJson reads
        // them.
        Serializers.SERIALIZER_9.toJson(writer, context, data.typename);
        List adapterList = ResponseAdapters.RESPONSE_NAMES;
        ResponseAdapters.write(writer, context, data.moneyFields);
    }
}
