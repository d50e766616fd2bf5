/* Stands in for compose-foundation's precondition helper under its shrunk name eu1: a throws IllegalArgumentException with the message (a failed require). */
package unnamed;

public final class eu1 {
    private eu1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
