/* Stands in for compose-runtime's PreconditionsKt under its shrunk name yh3: a throws the
 * IllegalArgumentException of a failed requirePrecondition, b the IllegalStateException of a
 * failed checkPrecondition. */
package unnamed;

public final class yh3 {
    private yh3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
