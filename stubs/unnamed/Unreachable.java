/* Stands in for Kotlin's NoWhenBranchMatchedException: a when over all cases reached none. */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static RuntimeException fail() {
        throw new IllegalStateException("No when branch matched.");
    }

    /** The same under the name compose-runtime's movable-content operation calls it. */
    public static RuntimeException raise() {
        return fail();
    }
}
