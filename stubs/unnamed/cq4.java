/* Stands in for androidx.compose.runtime.snapshots.StateListStateRecord under its shrunk name cq4:
 * the persistent list c of a SnapshotStateList, its modification count d (bumped by every write)
 * and its structural modification count e (bumped when the size may change). */
package unnamed;

public final class cq4 extends fq4 {
    public l0 c;
    public int d;
    public int e;

    public cq4(long snapshotId, l0 list) {
        super(snapshotId);
        this.c = list;
    }
}
