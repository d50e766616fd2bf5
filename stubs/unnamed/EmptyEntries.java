package unnamed;

/** Another name for Absent (kotlin's EmptyList). */
public final class EmptyEntries extends Absent {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
