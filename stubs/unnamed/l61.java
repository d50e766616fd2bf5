package unnamed;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name l61 (see Absent). */
public final class l61 extends Absent {
    public static final l61 h = new l61();

    private l61() {
    }
}
