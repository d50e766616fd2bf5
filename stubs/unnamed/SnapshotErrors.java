/* Stands in for compose-runtime's snapshot helper unsupported() under the name SnapshotErrors: what a transparent snapshot (DelegatingContext) does not do. */
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }
}
