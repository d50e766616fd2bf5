package unnamed;

/** Another name for ListType, a list field type (VaultDocumentSchema). */
public final class ListFieldType extends ListType {
    public ListFieldType(FieldTypeWrapper element) {
        super(element);
    }
}
