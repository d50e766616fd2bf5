package unnamed;

/** Another name for Absent (kotlin's EmptyList), under which some files read the empty list. */
public final class NullValue extends Absent {
    public static final NullValue INSTANCE = new NullValue();
    public static final NullValue EMPTY = INSTANCE;

    private NullValue() {
    }
}
