/*
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a value computed
 * from other states; after one of them changes it tells its own readers and computes again lazily,
 * on the next read.
 */
package unnamed;

import java.util.HashSet;

public class DerivedValue extends StateObject implements ValueState, androidx.compose.runtime.State<Object>, StateTracking.Reader {
    private final Object calculation;
    private final HashSet<StateObject> dependencies = new HashSet<>();
    private Object cached;
    private boolean valid;

    /** calculation: a no-argument function (any Function0-like interface). */
    public DerivedValue(Object calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() {
        onRead();
        synchronized (this) {
            if (!valid) {
                cached = compute();
                valid = true;
            }
            return cached;
        }
    }

    private Object compute() {
        for (StateObject s : dependencies) s.removeReader(this);
        dependencies.clear();
        StateTracking.pushReader(this);
        try {
            return FunctionCalls.call(calculation);
        } finally {
            StateTracking.popReader(this);
        }
    }

    @Override
    public void recordRead(StateObject state) {
        if (state == this) return;
        if (dependencies.add(state)) state.addReader(this);
    }

    /** A dependency changed: the value is computed again on the next read; readers are told now. */
    @Override
    public void onStateChanged(StateObject state) {
        synchronized (this) { valid = false; }
        onWritten();
    }

    @Override
    public String toString() { return "DerivedState(value=" + (valid ? cached : "<not yet computed>") + ")"; }
}
