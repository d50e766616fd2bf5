/*
 * JSON adapter for TypedFieldsNode: a __typename string plus a MoneyFields fragment that
 * ResponseAdapters reads from and writes to the same JSON object.
 */
package unnamed;

import java.util.List;

public final class TypedFieldsAdapter implements FieldAdapter {

    public static final TypedFieldsAdapter INSTANCE = new TypedFieldsAdapter();

    public static final List FIELD_NAMES = Lists.listOfOne("__typename");

    @Override
    public final Object fromJson(FieldReader reader, ContextMap customScalarAdapters) {
        String typename = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                typename = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // At the first name other than __typename the reader is rewound, so
                // ResponseAdapters.read sees the whole object.
                reader.rewind();
                MoneyFields moneyFields = ResponseAdapters.read(reader, customScalarAdapters);
                // The typename is checked only after the fragment has been read, and a missing one
                // is reported through JsonErrors.missingField.
                if (typename == null) {
                    JsonErrors.missingField(reader, "__typename");
                    throw null;
                } else {
                    return new TypedFieldsNode(typename, moneyFields);
                }
            }
        }
    }

    @Override
    public final void toJson(FieldWriter writer, ContextMap customScalarAdapters, Object value) {
        TypedFieldsNode typedFieldsNode = (TypedFieldsNode) value;
        writer.name("__typename");
        Serializers.STRING.toJson(writer, customScalarAdapters, typedFieldsNode.typename);
        List list = ResponseAdapters.FIELD_NAMES;

        ResponseAdapters.write(writer, customScalarAdapters, typedFieldsNode.moneyFields);
    }
}
