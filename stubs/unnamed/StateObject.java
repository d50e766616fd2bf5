/*
 * Stands in for androidx.compose.runtime.snapshots.StateObject: anything whose reads are recorded
 * and whose writes invalidate the readers (see StateTracking).
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class StateObject {
    private final LinkedHashSet<StateTracking.Reader> readers = new LinkedHashSet<>();

    /** Records a read of this object by the current reader. */
    protected final void onRead() { StateTracking.read(this); }

    /** Tells all readers that this object changed. */
    protected final void onWritten() { StateTracking.written(this); }

    final void addReader(StateTracking.Reader r) { synchronized (readers) { readers.add(r); } }

    final void removeReader(StateTracking.Reader r) { synchronized (readers) { readers.remove(r); } }

    final StateTracking.Reader[] readersSnapshot() {
        synchronized (readers) { return readers.toArray(new StateTracking.Reader[0]); }
    }
}
