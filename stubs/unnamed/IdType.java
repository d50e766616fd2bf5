package unnamed;

/** Stand-in for Apollo's GraphQLID: the built-in ID scalar type, under the field names its callers use. */
public final class IdType extends ScalarType {
    public static final IdType TYPE = new IdType();
    public static final IdType INSTANCE = TYPE;
    public static final IdType type = TYPE;

    private IdType() {
        super("ID");
    }
}
