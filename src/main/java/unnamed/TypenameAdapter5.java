/*
 * JSON adapter for TypenameNode: a __typename string plus a CardFields selection set that
 * SelectionSetAdapter reads and writes within the same object.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter5 implements FieldAdapter {
    public static final TypenameAdapter5 INSTANCE = new TypenameAdapter5();

    public static final List FIELD_NAMES = Lists.listOfOne("__typename");

    @Override
    public final Object fromJson(FieldReader reader, ContextMap customScalarAdapters) {
        String typename = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                typename = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // When a field other than __typename appears, the reader is rewound so
                // SelectionSetAdapter.read starts from the object's beginning.
                reader.rewind();
                CardFields selectionSet = SelectionSetAdapter.read(reader, customScalarAdapters);
                if (typename == null) {
                    JsonErrors.missingField(reader, "__typename");
                    throw null;
                } else {
                    return new TypenameNode(typename, selectionSet);
                }
            }
        }
    }

    @Override
    public final void toJson(FieldWriter writer, ContextMap customScalarAdapters, Object value) {
        TypenameNode typenameNode = (TypenameNode) value;
        writer.name("__typename");
        Serializers.STRING.toJson(writer, customScalarAdapters, typenameNode.typename);
        // toJson writes __typename first, then SelectionSetAdapter writes the card fields into the
        // same object.
        List list = SelectionSetAdapter.FIELD_NAMES;

        SelectionSetAdapter.write(writer, customScalarAdapters, typenameNode.selectionSet);
    }
}
