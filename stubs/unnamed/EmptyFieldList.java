package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name the compiled selections use; see Absent. */
public class EmptyFieldList extends Absent {
    public static final EmptyFieldList INSTANCE = new EmptyFieldList();
    public static final EmptyFieldList instance = INSTANCE;

    protected EmptyFieldList() {
    }
}
