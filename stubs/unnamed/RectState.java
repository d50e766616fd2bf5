/* Stands in for androidx.compose.runtime.MutableState under the name RectState (the insets rectangle a state holds); SnapshotMutableState implements it. */
package unnamed;

public interface RectState {
    Object getValue();

    void setValue(Object value);
}
