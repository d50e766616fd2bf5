package unnamed;

/** Another name for Absent (kotlin's EmptyList). */
public final class EmptyListRef extends Absent {
    public static final EmptyListRef INSTANCE = new EmptyListRef();

    private EmptyListRef() {
    }
}
