/* Stands in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name tm4: a scope that
 * state reads run in. The stand-in keeps no state versions; a snapshot only carries the read observer
 * that is told about reads made while it is current, and which snapshot is current on each thread. */
package unnamed;

public class tm4 {
    public final tm4 parent;
    public di1 readObserver;
    private boolean disposed;
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong(2);
    /** This snapshot's id (1 is the id of records that were there before any snapshot). */
    private final long id = NEXT_ID.getAndIncrement();

    public tm4(tm4 parent, di1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /** snapshotId: the id records written in this snapshot are stamped with. */
    public long g() {
        return id;
    }

    /** makeCurrent(): this snapshot becomes the thread's current one; returns the one it replaced. */
    public tm4 j() {
        tm4 previous = an4.b.m();
        an4.b.n(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void q(tm4 previous) {
        an4.b.n(previous);
    }

    /** dispose(). */
    public void c() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The observer reads in this snapshot are reported to (transparent snapshots keep theirs apart). */
    public di1 currentReadObserver() {
        return readObserver;
    }

    /** takeNestedSnapshot(readObserver): a read-only child that reports reads to both observers. */
    public tm4 u(di1 readObserver) {
        return new tm4(this, an4.i(readObserver, currentReadObserver(), true));
    }

    /** Reports a state read to the observer of this snapshot, if any. */
    public void recordRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }
}
