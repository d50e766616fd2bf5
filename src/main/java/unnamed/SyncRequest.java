package unnamed;

/** What SyncCollectJob was asked to bring up to date. */
public interface SyncRequest {
}
