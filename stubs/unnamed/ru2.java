/* Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under its shrunk name ru2: a
 * snapshot that may also write; the stand-in keeps a write observer beside the read observer. */
package unnamed;

public class ru2 extends tm4 {
    public di1 writeObserver;

    public ru2(tm4 parent, di1 readObserver, di1 writeObserver) {
        super(parent, readObserver);
        this.writeObserver = writeObserver;
    }

    /** Reports a state write to the write observer, if any. */
    public void recordWrite(Object state) {
        if (writeObserver != null) {
            writeObserver.invoke(state);
        }
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver): a child that may write, reporting to its own observers and this one's. */
    public ru2 C(di1 readObserver, di1 writeObserver) {
        return new ru2(this, an4.i(readObserver, currentReadObserver(), true), writeObserver != null ? writeObserver : this.writeObserver);
    }

    /** apply(): the stand-in keeps no state versions, so a child's writes are already seen by its parent and applying succeeds. */
    public SnapshotApplyResult w() {
        return SnapshotApplyResult.SUCCESS;
    }
}
