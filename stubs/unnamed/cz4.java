/* Stands in for the shrunk class cz4: a selection handle's OffsetProvider, the manager's handle position for the start or end handle. */
package unnamed;

public final class cz4 implements x23 {
    public final bz4 manager;
    public final boolean isStartHandle;

    public cz4(bz4 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.j(isStartHandle);
    }
}
