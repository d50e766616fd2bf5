/* Stands in for kotlinx.serialization.json's unexpected-token failure under the name Failures. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void reportUnexpected(Object token, String message) {
        throw new SerializationFailure(message + token);
    }
}
