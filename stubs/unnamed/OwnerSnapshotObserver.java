package unnamed;

/**
 * Stands in for compose-ui's OwnerSnapshotObserver: the owner's SnapshotStateObserver (observer),
 * under which layout, measure and ruler blocks are run with their reads observed.
 */
public class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
