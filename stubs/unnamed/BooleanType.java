package unnamed;

/** Stand-in for Apollo's GraphQLBoolean: the built-in Boolean scalar type, under the field names its callers use. */
public final class BooleanType {
    public static final ScalarType TYPE = new ScalarType("Boolean");
    public static final ScalarType INSTANCE = TYPE;
    public static final ScalarType type = TYPE;

    private BooleanType() {
    }
}
