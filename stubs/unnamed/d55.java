/* Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under its shrunk name
 * d55: a read-only snapshot on top of a mutable one (or the global state) that only adds observers.
 * r is the read observer, s the write observer, t the id of the thread that made it. */
package unnamed;

public final class d55 extends tm4 {
    public di1 r;
    public di1 s;
    public final long t;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public d55(ru2 parent, di1 readObserver, di1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, null);
        di1 parentRead = parent == null ? null : parent.currentReadObserver();
        this.r = mergeParentObservers ? an4.i(readObserver, parentRead, true) : readObserver;
        this.s = writeObserver;
        this.t = xb3.y();
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }

    @Override
    public di1 currentReadObserver() {
        return r;
    }

    @Override
    public void recordRead(Object state) {
        if (r != null) {
            r.invoke(state);
        }
    }

    @Override
    public void c() {
        super.c();
        if (ownsParent && parent != null) {
            parent.c();
        }
    }
}
