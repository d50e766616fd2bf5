package unnamed;

/** Stand-in for Apollo's GraphQLID: the built-in ID scalar type, under the field names its callers use. */
public final class IdType {
    public static final ScalarType TYPE = new ScalarType("ID");
    public static final ScalarType INSTANCE = TYPE;
    public static final ScalarType type = TYPE;

    private IdType() {
    }
}
