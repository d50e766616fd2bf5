package unnamed;

/** Stand-in for Apollo's Optional.Absent (no value given) under a name one operation file uses; see Absent. */
public class apolloResponseBuilder extends Absent {
    public static final apolloResponseBuilder INSTANCE = new apolloResponseBuilder();

    protected apolloResponseBuilder() {
    }
}
