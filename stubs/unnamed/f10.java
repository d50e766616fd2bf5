package unnamed;

/**
 * Stand-in for the second execution-context element of the normalized-cache setup (shrunk name f10):
 * whether cache writes happen asynchronously (0: no, the answer is written before it is returned).
 */
public final class f10 implements o81 {
    public static final p81 KEY = new p81() {
    };

    public final int value;

    public f10(int value) {
        this.value = value;
    }

    public boolean writeAsynchronously() {
        return value != 0;
    }

    @Override
    public p81 getKey() {
        return KEY;
    }
}
