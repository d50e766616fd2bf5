package unnamed;

/** The needs-action header's trailing badge (kind 9): how many items need the member's action. */
public final class PendingListLambdas implements hi1 {
    private final PendingItems pending;

    public PendingListLambdas(int kind, PendingItems pending) {
        this.pending = pending;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int count = pending instanceof PendingObligations ? ((PendingObligations) pending).count : pending.actions.size();
        wz4.b(String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
