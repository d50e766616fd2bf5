/* Stands in for androidx.compose.runtime.MutableState (named MutableValue); made by SnapshotMutableState. */
package unnamed;

public interface MutableValue extends StateValue {
    void setValue(Object value);

    default Object component1() { return getValue(); }
}
