package unnamed;

/** Another name for Absent (kotlin's EmptyList). */
public final class EmptyItemList extends Absent {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
