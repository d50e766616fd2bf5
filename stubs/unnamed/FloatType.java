package unnamed;

/** Stand-in for the schema's built-in / custom scalar type Float (Apollo's GraphQLFloat / CustomScalarType), under the field names its callers use. */
public final class FloatType {
    public static final ScalarType TYPE = new ScalarType("Float");
    public static final ScalarType INSTANCE = TYPE;
    public static final ScalarType type = TYPE;

    private FloatType() {
    }
}
