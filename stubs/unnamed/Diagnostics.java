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
}
