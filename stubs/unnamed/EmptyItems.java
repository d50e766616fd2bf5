package unnamed;

/** Another name for Absent (kotlin's EmptyList). */
public final class EmptyItems extends Absent {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
