/* Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its
 * shrunk name e55: a mutable snapshot that only adds observers over its parent. h is the read
 * observer, i the id of the thread that made it. */
package unnamed;

public final class e55 extends ru2 {
    public di1 h;
    public final long i;
    public final boolean ownsParent;

    public e55(ru2 parent, di1 readObserver, di1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, null, writeObserver);
        di1 parentRead = parent == null ? null : parent.currentReadObserver();
        this.h = mergeParentObservers ? an4.i(readObserver, parentRead, true) : readObserver;
        this.i = xb3.y();
        this.ownsParent = ownsParent;
    }

    @Override
    public di1 currentReadObserver() {
        return h;
    }

    @Override
    public void recordRead(Object state) {
        if (h != null) {
            h.invoke(state);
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
