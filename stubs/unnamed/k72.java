package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name k72: the constants are LazyMode's. */
public final class k72 {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private k72() {
    }
}
