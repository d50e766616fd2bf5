package unnamed;

/** Another name for FieldTypeWrapper, Apollo's CompiledNotNullType (VaultDocumentSchema, FieldTypes.wrap). */
public class WrappedFieldType extends FieldTypeWrapper {
    public WrappedFieldType(Object inner) {
        super(inner);
    }
}
