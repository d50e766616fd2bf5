/* Stands in for the read/write observation of compose-runtime's record-based state objects (a
 * SnapshotStateList, a MutableFloatState): each such object gets one StateObject here, so their
 * reads are recorded against the current reader and their writes tell those readers (see
 * StateTracking), like the stand-in's own states. */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class RecordStateObjects {
    private static final Map<Object, StateObject> OBSERVED = new WeakHashMap<>();

    private RecordStateObjects() {
    }

    private static StateObject of(Object state) {
        synchronized (OBSERVED) {
            StateObject observed = OBSERVED.get(state);
            if (observed == null) {
                observed = new StateObject() {
                };
                OBSERVED.put(state, observed);
            }
            return observed;
        }
    }

    /** Records a read of state by the current reader (readable(record, state)). */
    public static void read(Object state) {
        StateTracking.read(of(state));
    }

    /** Tells the readers of state that it changed (notifyWrite). */
    public static void written(Object state) {
        StateTracking.written(of(state));
    }
}
