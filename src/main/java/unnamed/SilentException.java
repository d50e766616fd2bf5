/*
 * Provides one shared instance of a checked exception with no message of its own.
 */
package unnamed;

public final class SilentException extends Exception {
    public static final SilentException INSTANCE = new SilentException();
}
