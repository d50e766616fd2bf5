package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.ObserverHandle: a registered snapshot observer, disposed to stop it. */
public interface ObserverSubscription {
    void dispose();
}
