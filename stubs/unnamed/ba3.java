/* Stands in for androidx.compose.runtime's mutableIntStateOf state (SnapshotMutableIntStateImpl) under its shrunk name ba3; i(v) sets the value. See IntState. */
package unnamed;

public class ba3 extends IntState {
    public ba3(int value) { super(value); }

    /** setIntValue(value). */
    public void i(int value) { setIntValue(value); }
}
