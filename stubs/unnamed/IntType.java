package unnamed;

/** Stand-in for the schema's built-in / custom scalar type Int (Apollo's GraphQLInt / CustomScalarType), under the field names its callers use. */
public final class IntType {
    public static final ScalarType TYPE = new ScalarType("Int");
    public static final ScalarType INSTANCE = TYPE;
    public static final ScalarType type = TYPE;

    private IntType() {
    }
}
