package unnamed;

/** What brings a history up to date before SyncCollectJob forwards it. */
public interface HistorySyncer {
}
