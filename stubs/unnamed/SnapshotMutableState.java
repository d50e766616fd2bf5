/*
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl and the int/float/long/double
 * state holders (mutableStateOf, mutableIntStateOf ...): a value whose reads are recorded and whose
 * writes (when the policy calls them different) invalidate the readers. Other names: ea3,
 * ObservableState, IntState (subclasses; the runtime makes SnapshotMutableStateImpl), RectState.
 */
package unnamed;

import java.util.Objects;

public class SnapshotMutableState extends StateObject implements MutableValue, MutableValueState, ObservableValue, FloatState,
        MutableBooleanState, BooleanState, tu2, ek3, RectState, androidx.compose.runtime.MutableState<Object> {
    /** Equality policy: 0 structural (equals), 1 referential (==), 2 never equal. */
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2;

    private volatile Object value;
    public final int policy;

    public SnapshotMutableState(Object initial) { this(initial, STRUCTURAL); }

    public SnapshotMutableState(Object initial, int policy) {
        this.value = initial;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL: same = old == newValue; break;
            case NEVER_EQUAL: same = false; break;
            default: same = Objects.equals(old, newValue);
        }
        if (same) return;
        value = newValue;
        onWritten();
    }

    /** The value without recording a read. */
    public Object peek() { return value; }

    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public void setIntValue(int v) { setValue(v); }
    public long getLongValue() { return ((Number) getValue()).longValue(); }
    public void setLongValue(long v) { setValue(v); }
    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }
    public double getDoubleValue() { return ((Number) getValue()).doubleValue(); }
    public void setDoubleValue(double v) { setValue(v); }

    public Object component1() { return getValue(); }

    /** The setter half of a destructured state: a function that stores its argument. */
    public Object component2() { return new StateSetter(this); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
