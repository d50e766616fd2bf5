/*
 * Stands in for the report DataStore's PreferencesSerializer makes of a value type it cannot write
 * (kotlin's error()): an IllegalStateException with the message.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The same under the name compose-runtime's movable-content operation calls it (kotlin's error()). */
    public static void fail(String message) {
        report(message);
    }
}
