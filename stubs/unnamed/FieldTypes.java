package unnamed;

/** Stand-in for Apollo's notNull() on a compiled type, under the name VaultDocumentSchema calls. */
public final class FieldTypes {
    private FieldTypes() {
    }

    public static WrappedFieldType wrap(Object type) {
        return new WrappedFieldType(type);
    }

    /** The same notNull(), under the name DepositOptionsSelections calls. */
    public static WrappedFieldType nonNull(Object type) {
        return wrap(type);
    }
}
