/*
 * Stands in for the Compose runtime's inline precondition helpers under the name Logger:
 * warn(message) reports a broken internal expectation without stopping the caller (the callers
 * go on with their fallback value), fail(message) is throwIllegalArgumentException.
 */
package unnamed;

public final class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("compose");

    private Logger() {
    }

    public static void warn(String message) {
        LOG.warning(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
