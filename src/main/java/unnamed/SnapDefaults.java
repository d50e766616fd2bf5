package unnamed;

/** The pager's default snap animation: a snap with no delay (SnapSpec). */
public final class SnapDefaults {
    public static final SnapSpec DEFAULT = new SnapSpec(0);

    private SnapDefaults() {
    }
}
