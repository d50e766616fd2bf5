package unnamed;

/** Stands in for kotlin.collections.EmptyList under its own name: the one empty, read-only list (see Absent). */
public final class EmptyList extends Absent {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
