package unnamed;

/** The schema's root types under the name UpdateConsentMutation reads them (see FieldNames). */
public final class SchemaTypes {
    public static final DecimalType mutationType = FieldNames.DATA_TYPE;

    private SchemaTypes() {
    }
}
