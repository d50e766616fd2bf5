package unnamed;

/**
 * Stand-in for the execution-context element the normalized-cache setup adds first (shrunk name
 * wj5): marks the client as having a normalized cache configured.
 */
public final class wj5 implements o81 {
    public static final p81 KEY = new p81() {
    };

    @Override
    public p81 getKey() {
        return KEY;
    }
}
