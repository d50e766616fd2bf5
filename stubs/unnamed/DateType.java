package unnamed;

/** Stand-in for the schema's custom scalar type Date (Iso8601Date; Apollo's CustomScalarType), under the field names its callers use. */
public final class DateType {
    public static final ScalarType TYPE = new ScalarType("Iso8601Date");
    public static final ScalarType INSTANCE = TYPE;
    public static final ScalarType type = TYPE;

    private DateType() {
    }
}
