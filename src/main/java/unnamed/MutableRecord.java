/*
 * Snapshot state record holding a value plus version and fingerprint ints. assign copies all three
 * from another record while holding Snapshots.LOCK. create starts a record for a new snapshot id
 * that carries only this record's value, leaving version and fingerprint at 0.
 */
package unnamed;

public final class MutableRecord extends StateRecordNode {
    public SnapshotValue value;
    public int version;
    public int fingerprint;

    public MutableRecord(long snapshotId, SnapshotValue value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecordNode record) {
        synchronized (Snapshots.LOCK) {
            this.value = ((MutableRecord) record).value;
            this.version = ((MutableRecord) record).version;
            this.fingerprint = ((MutableRecord) record).fingerprint;
        }
    }

    @Override
    public final StateRecordNode create(long snapshotId) {
        return new MutableRecord(snapshotId, this.value);
    }
}
