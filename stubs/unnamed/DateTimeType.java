package unnamed;

/** Stand-in for the schema's built-in / custom scalar type DateTime (Apollo's GraphQLDateTime / CustomScalarType), under the field names its callers use. */
public final class DateTimeType {
    public static final ScalarType TYPE = new ScalarType("DateTime");
    public static final ScalarType INSTANCE = TYPE;
    public static final ScalarType type = TYPE;

    private DateTimeType() {
    }
}
