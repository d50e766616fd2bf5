/*
 * Runs one of two actions on a SnapshotTarget, chosen by kind, each time run is called.
 */
package unnamed;

/** A small task whose action on its target depends on its kind. */
public final class DeferredTask3 implements Action2 {
    public final int kind;
    public final SnapshotTarget delegate;

    /**
     * This constructor fixes kind at 0, so run will call update.
     */
    public DeferredTask3(SnapshotTarget delegate, ConstructorMarker marker) {
        this.kind = 0;
        this.delegate = delegate;
    }

    public DeferredTask3(int i, SnapshotTarget target) {
        this.kind = i;
        this.delegate = target;
    }

    @Override
    public final Object run() {
        Object result;
        int i = this.kind;
        final SnapshotTarget target = this.delegate;
        // Kind 0 calls update with two nulls and returns Unit; kind 1 and any other value return
        // the target's snapshot.
        switch (i) {
            case 0:
                target.update(null, null);
                result = Unit.INSTANCE;
                break;
            case 1:
                result = target.snapshot();
                break;
            default:
                result = target.snapshot();
                break;
        }
        return result;
    }
}
