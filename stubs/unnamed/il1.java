package unnamed;

/** Shrunk name of apollo-api's built-in scalar types: a is GraphQLString (StringType.INSTANCE). */
public final class il1 {
    private il1() {
    }

    public static final fo0 a = StringType.INSTANCE;
}
