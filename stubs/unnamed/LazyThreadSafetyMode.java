package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under its own name: the constants are LazyMode's. */
public final class LazyThreadSafetyMode {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
