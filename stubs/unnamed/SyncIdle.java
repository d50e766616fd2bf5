/* The sync has nothing running. */
package unnamed;

public final class SyncIdle implements SyncEvent {
    public static final SyncIdle INSTANCE = new SyncIdle();

    private SyncIdle() {
    }
}
