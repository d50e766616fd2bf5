/*
 * Stands in for compose-runtime's SnapshotKt internals as the app's copy of Snapshot (and a
 * snapshot lambda of SwitchFunction) use them: the global lock, the pool that pins the lowest
 * open snapshot id of each snapshot, the thread's current-snapshot stack and the set of open
 * snapshot ids. Other members of this name belong to other parts.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    public static final Object LOCK = new Object();
    /** The open snapshot ids (openSnapshots). */
    public static SnapshotIdSet currentGlobal = SnapshotIdSet.EMPTY;
    public static final IdPool snapshotIdPool = new IdPool();
    public static final ThreadStack threadStack = new ThreadStack();

    private SnapshotKt() {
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

        public Object pop() {
            Object top = stack.get().poll();
            return top == NONE ? null : top;
        }

        private static final Object NONE = new Object();
    }
}
