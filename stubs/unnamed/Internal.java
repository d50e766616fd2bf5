/* Stands in for protobuf-lite's argument checks (the builder's "must be immutable" check). */
package unnamed;

public final class Internal {
    private Internal() {
    }

    /** Throws IllegalArgumentException with the message; declared to return it for "throw Internal.fail(...)". */
    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
