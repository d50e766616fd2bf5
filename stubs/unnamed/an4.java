/* Stands in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name an4 (the parts
 * ComposeUiHelpers and SnapshotStateList call: h current snapshot, f readable record, w writable
 * record, l notifyWrite, c the lock): b holds each thread's current snapshot, e makes a transparent observer
 * snapshot over a previous one, i merges two read observers. */
package unnamed;

public final class an4 {
    private an4() {
    }

    /** The thread's current snapshot (SnapshotThreadLocal): m() reads it, n() sets it. */
    public static final class CurrentSnapshot {
        private final ThreadLocal<tm4> current = new ThreadLocal<>();

        public tm4 m() {
            return current.get();
        }

        public void n(tm4 snapshot) {
            current.set(snapshot);
        }
    }

    public static final CurrentSnapshot b = new CurrentSnapshot();

    /** The global lock writes to state records are made under (SnapshotKt.LOCK, one lock). */
    public static final Object c = SnapshotKt.LOCK;
    /** The registered apply observers (registerApplyObserver adds to them under c); the stand-in snapshots send no apply notifications. */
    public static java.util.List<Object> h = java.util.Collections.emptyList();

    /** The snapshot current when the thread has none of its own. */
    private static final fk1 GLOBAL = new fk1();

    /** currentSnapshot(): the thread's snapshot, or the global one. */
    public static tm4 h() {
        tm4 current = b.m();
        return current != null ? current : GLOBAL;
    }

    /** current(record) / readable(record) without read observation: the head of the chain, as
     * the stand-in keeps no isolated snapshots. */
    public static fq4 f(fq4 record) {
        return record;
    }

    /** writableRecord(record, state, snapshot): records are written in place (no isolation). */
    public static fq4 w(fq4 record, dq4 state, tm4 snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state): tells the readers of state that it changed. */
    public static void l(tm4 snapshot, dq4 state) {
        RecordStateObjects.written(state);
    }

    /** A snapshot that adds readObserver over previous: mutable when previous is mutable or absent. */
    public static tm4 e(tm4 previous, di1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof ru2) {
            return new e55((ru2) previous, readObserver, null, false, ownsPrevious);
        }
        tm4 nested = new tm4(previous, readObserver);
        return nested;
    }

    /** A read observer that calls both, or whichever one is there. */
    public static di1 i(di1 readObserver, di1 parentObserver, boolean mergeEnabled) {
        di1 parent = mergeEnabled ? parentObserver : null;
        if (readObserver == null) {
            return parent;
        }
        if (parent == null || parent == readObserver) {
            return readObserver;
        }
        return state -> {
            readObserver.invoke(state);
            parentObserver.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The empty block advanceGlobalSnapshot is given when only the advance is wanted. */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = snapshot -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot(block): the stand-in's snapshots are not isolated, so block runs on the current one. */
    public static Object b(Object block) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(h());
    }
}
