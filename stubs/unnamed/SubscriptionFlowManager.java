package unnamed;

/**
 * Stands in for androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager's working state:
 * its one subscription and the objects read in the running pass (one sole object, or a set once a
 * second arrives).
 */
public class SubscriptionFlowManager {
    public ObserverSubscription subscription;
    public WatchSet watchSet;
    public Object soleWatchedObject;
}
