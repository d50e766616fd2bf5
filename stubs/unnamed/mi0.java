/* Stands in for compose-runtime's runtime check failure under its shrunk name mi0: a(message); see RuntimeChecks. */
package unnamed;

public final class mi0 extends RuntimeChecks {
    private mi0() {
    }

    public static void a(String message) {
        fail(message);
    }
}
