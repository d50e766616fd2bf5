package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock its read observer takes and the scope map being filled. */
public class SnapshotStateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
