/* Stands in for androidx.compose.runtime's mutableFloatStateOf state (SnapshotMutableFloatStateImpl)
 * under its shrunk name aa3: h() reads the value, i(v) sets it. See SnapshotMutableState. */
package unnamed;

public class aa3 extends SnapshotMutableState {
    public aa3(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue(value). */
    public void i(float value) {
        setFloatValue(value);
    }
}
