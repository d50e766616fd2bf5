/* Stands in for compose-runtime's SnapshotApplyResult: whether a mutable snapshot's changes were applied; n is check(), which fails for a failed apply. */
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void n() {
        if (!succeeded) {
            throw new IllegalStateException("The snapshot's changes could not be applied");
        }
    }
}
