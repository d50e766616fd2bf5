/* Stands in for kotlin's require(false) { message } under the name CornerSize: throws IllegalArgumentException. */
package unnamed;

public final class CornerSize {
    private CornerSize() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
