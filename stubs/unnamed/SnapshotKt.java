/*
 * Stands in for compose-runtime's SnapshotKt internals as the app's copy of Snapshot (and a
 * snapshot lambda of SwitchFunction) use them: the global lock, the pool that pins the lowest
 * open snapshot id of each snapshot, the thread's current-snapshot stack and the set of open
 * snapshot ids; and, for the record-based states (MutableFloatState), currentSnapshot, the valid
 * record of a chain (current/readable, reads recorded through RecordStateObjects), the record a
 * write goes to (overwritableRecord) and notifyWrite. Other members of this name belong to other parts.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    public static final Object LOCK = new Object();
    /** The global lock under its lower-case name. */
    public static final Object lock = LOCK;
    /** The open snapshot ids (openSnapshots). */
    public static SnapshotIdSet currentGlobal = SnapshotIdSet.EMPTY;
    public static final IdPool snapshotIdPool = new IdPool();
    public static final ThreadStack threadStack = new ThreadStack();

    private SnapshotKt() {
    }

    /** The snapshot made current on this thread (acquireFromPool), or the global snapshot. */
    public static Snapshot currentSnapshot() {
        Object top = threadStack.peek();
        return top instanceof Snapshot ? (Snapshot) top : GlobalHolder.GLOBAL;
    }

    /** The record of the chain valid in the current snapshot, without recording a read. */
    public static StateRecordNode current(StateRecordNode record) {
        return current(record, currentSnapshot());
    }

    /**
     * The newest record of the chain whose id is at most the snapshot's id and not one the
     * snapshot sees as invalid; the head of the chain when none is (records are written in place).
     */
    public static StateRecordNode current(StateRecordNode record, Snapshot snapshot) {
        long id = snapshot.getSnapshotId();
        SnapshotIdSet invalid = snapshot.getInvalid();
        StateRecordNode candidate = null;
        for (StateRecordNode r = record; r != null; r = r.next) {
            if (r.key != 0 && r.key <= id && (invalid == null || !invalid.get(r.key))
                    && (candidate == null || candidate.key < r.key)) {
                candidate = r;
            }
        }
        return candidate != null ? candidate : record;
    }

    /** current(record) after telling the snapshot's read observer and the state's readers of the read. */
    public static StateRecordNode readable(StateRecordNode record, Object state) {
        Snapshot snapshot = currentSnapshot();
        DeltaValue observer = snapshot.getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        RecordStateObjects.read(state);
        return current(record, snapshot);
    }

    /**
     * The record a write in snapshot goes to (called under lock): candidate itself when snapshot
     * wrote it, else a new record stamped with the snapshot's id, prepended to the state's chain.
     */
    public static StateRecordNode overwritableRecord(StateRecordNode record, DocumentStateHolder state, Snapshot snapshot, StateRecordNode candidate) {
        long id = snapshot.getSnapshotId();
        if (candidate.key == id) {
            return candidate;
        }
        StateRecordNode created = record.create(id);
        created.setNext(state.getFirstStateRecord());
        state.prependStateRecord(created);
        if (state instanceof MergeableNode) {
            snapshot.recordModified((MergeableNode) state);
        }
        return created;
    }

    /** Counts the write, tells the snapshot's write observer, then the readers of state. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        snapshot.setWriteCount(snapshot.getWriteCount() + 1);
        DeltaValue observer = snapshot.getWriteObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        RecordStateObjects.written(state);
    }

    /** Made on first use, after SnapshotKt's own statics (its constructor takes a pool slot). */
    private static final class GlobalHolder {
        static final GlobalSnapshot GLOBAL = new GlobalSnapshot(null, null);
    }

    /** The global snapshot (GLOBAL_SNAPSHOT), for the transparent snapshot (DelegatingContext). */
    public static final GlobalSnapshot GLOBAL_SNAPSHOT = GlobalHolder.GLOBAL;

    /**
     * mergedReadObserver: both observers in turn (readObserver first), or the one there is; the
     * parent's only when merge is set.
     */
    public static DeltaValue mergeReadObserver(ActionCallback readObserver, ActionCallback parentObserver, boolean merge) {
        ActionCallback parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        ActionCallback one = readObserver != null ? readObserver : parent;
        return one == null || one instanceof DeltaValue ? (DeltaValue) one : one::invoke;
    }

    /**
     * createTransparentSnapshotWithNoParentReadObserver: a view of snapshot that also reports reads
     * to readObserver, disposing snapshot with it when owns is set.
     */
    public static Snapshot wrapWithReadObserver(Snapshot snapshot, ActionCallback readObserver, boolean owns) {
        return new DelegatingContext(snapshot, readObserver, false, owns);
    }

    /** Frees the pool slot of a disposed snapshot (under LOCK). */
    public static void releaseIndex(int index) {
        synchronized (LOCK) {
            snapshotIdPool.release(index);
        }
    }

    /** The pinned ids of the live snapshots, one slot each (SnapshotDoubleIndexHeap). */
    public static final class IdPool {
        private final List<Long> slots = new ArrayList<>();

        /** Pins id and returns its slot. */
        public int acquire(long id) {
            int free = slots.indexOf(null);
            if (free >= 0) {
                slots.set(free, id);
                return free;
            }
            slots.add(id);
            return slots.size() - 1;
        }

        public void release(int index) {
            slots.set(index, null);
        }

        /** The lowest pinned id, or fallback when none is pinned. */
        public long lowestOrDefault(long fallback) {
            long lowest = Long.MAX_VALUE;
            for (Long id : slots) {
                if (id != null && id < lowest) {
                    lowest = id;
                }
            }
            return lowest == Long.MAX_VALUE ? fallback : lowest;
        }
    }

    /** The current thread's snapshot stack (threadSnapshot); pop gives null when it is empty. */
    public static final class ThreadStack {
        private final ThreadLocal<ArrayDeque<Object>> stack = ThreadLocal.withInitial(ArrayDeque::new);

        public void push(Object snapshot) {
            stack.get().push(snapshot == null ? NONE : snapshot);
        }

        /** The top of the stack without removing it (null when empty). */
        public Object peek() {
            Object top = stack.get().peek();
            return top == NONE ? null : top;
        }

        public Object pop() {
            Object top = stack.get().poll();
            return top == NONE ? null : top;
        }

        private static final Object NONE = new Object();
    }
}
