/* Stands in for androidx.compose.runtime.snapshots.StateRecord under its shrunk name fq4: one
 * version of a state object's value, stamped with the snapshot id a that made it, linked to the
 * older records through b. The stand-in keeps no isolated snapshots (see StateTracking), so the
 * head of a chain is always the record that is read and written. */
package unnamed;

public abstract class fq4 {
    /** The snapshot id this record was written in. */
    public long a;
    /** The next (older) record of the chain. */
    public fq4 b;

    public fq4(long snapshotId) {
        this.a = snapshotId;
    }
}
