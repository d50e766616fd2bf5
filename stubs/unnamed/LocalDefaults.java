package unnamed;

/** Stands in for the holder of a Compose library's shared default object (see DefaultProvider). */
public final class LocalDefaults {
    public static final DefaultProvider DEFAULT = new DefaultProvider();

    private LocalDefaults() {
    }
}
