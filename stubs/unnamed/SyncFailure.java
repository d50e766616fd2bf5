/* The sync failed: the two values handed to the error callback (what failed and why). */
package unnamed;

public final class SyncFailure implements SyncEvent {
    public final Object first;
    public final Object second;

    public SyncFailure(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
