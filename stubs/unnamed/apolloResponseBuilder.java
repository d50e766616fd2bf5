package unnamed;

/** The empty list (kotlin's emptyList(), see Absent) under the name some operation files give a field's empty arguments and conditions. */
public class apolloResponseBuilder extends Absent {
    public static final apolloResponseBuilder INSTANCE = new apolloResponseBuilder();

    protected apolloResponseBuilder() {
    }
}
