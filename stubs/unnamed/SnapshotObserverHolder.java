package unnamed;

/** compose-ui's OwnerSnapshotObserver under the second name some files give it (see OwnerSnapshotObserver). */
public final class SnapshotObserverHolder extends ReadObserver {
}
