/* Stands in for kotlin's error(message) (PreconditionsKt) under the name BuilderChecks: fails with IllegalStateException. */
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
