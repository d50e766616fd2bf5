/*
 * Stands in for the read/write observation of androidx.compose.runtime.snapshots.Snapshot: reads of
 * a state object are recorded against the reader on top of this thread's stack (a restart scope or
 * a derived state being computed); a write tells every recorded reader. No isolated snapshots.
 */
package unnamed;

import java.util.ArrayList;

public final class StateTracking {
    /** Something that reads state and wants to hear when it changes. */
    public interface Reader {
        void recordRead(StateObject state);
        void onStateChanged(StateObject state);
    }

    private static final ThreadLocal<ArrayList<Reader>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final ArrayList<Runnable> GLOBAL_WRITE_OBSERVERS = new ArrayList<>();

    private StateTracking() {}

    public static void pushReader(Reader r) { READERS.get().add(r); }

    public static void popReader(Reader r) {
        ArrayList<Reader> stack = READERS.get();
        int i = stack.lastIndexOf(r);
        if (i >= 0) stack.remove(i);
    }

    /** How many readers are stacked on this thread (to restore after a failed pass). */
    static int depth() { return READERS.get().size(); }

    /** Drops readers stacked above depth (after a pass ended by an exception). */
    static void truncate(int depth) {
        ArrayList<Reader> stack = READERS.get();
        while (stack.size() > depth) stack.remove(stack.size() - 1);
    }

    /** Runs body with no reader recording (Snapshot.withoutReadObservation). */
    public static <T> T withoutReads(java.util.function.Supplier<T> body) {
        ArrayList<Reader> stack = READERS.get();
        READERS.set(new ArrayList<>());
        try {
            return body.get();
        } finally {
            READERS.set(stack);
        }
    }

    static void read(StateObject state) {
        ArrayList<Reader> stack = READERS.get();
        if (stack.isEmpty()) return;
        Reader r = stack.get(stack.size() - 1);
        r.recordRead(state);
    }

    static void written(StateObject state) {
        for (Reader r : state.readersSnapshot()) r.onStateChanged(state);
        Runnable[] observers;
        synchronized (GLOBAL_WRITE_OBSERVERS) { observers = GLOBAL_WRITE_OBSERVERS.toArray(new Runnable[0]); }
        for (Runnable o : observers) o.run();
    }

    /** Registers a callback run after any state write (Snapshot.registerGlobalWriteObserver). */
    public static Runnable addWriteObserver(Runnable observer) {
        synchronized (GLOBAL_WRITE_OBSERVERS) { GLOBAL_WRITE_OBSERVERS.add(observer); }
        return () -> { synchronized (GLOBAL_WRITE_OBSERVERS) { GLOBAL_WRITE_OBSERVERS.remove(observer); } };
    }
}
