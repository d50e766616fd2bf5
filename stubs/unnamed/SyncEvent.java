/* Stands in for a sync status event (SyncIdle when nothing runs, SyncFailure with what failed). */
package unnamed;

public interface SyncEvent {
}
