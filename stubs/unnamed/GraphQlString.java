package unnamed;

/** Stand-in for Apollo's GraphQLString: the built-in String scalar type, under the name its callers use. */
public final class GraphQlString {
    public static final ScalarType TYPE = new ScalarType("String");

    private GraphQlString() {
    }
}
