/* compose-ui's OwnerSnapshotObserver under the name OwnerCallback gives it, with its SnapshotStateObserver under the name stateObserver (see OwnerSnapshotObserver). */
package unnamed;

public class ReadObserver extends OwnerSnapshotObserver {
    public final SnapshotStateObserver stateObserver = observer;
}
