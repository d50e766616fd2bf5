package unnamed;

/** Stands in for kotlin's check(false) { message } under the name Check: an IllegalStateException. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
