/* Stands in for androidx.compose.runtime's SnapshotMutableIntStateImpl under the name
 * MutableIntState (mutableIntStateOf): the stand-in's int state (see IntState), with the
 * getCurrentInt/setCurrentInt spellings of getIntValue/setIntValue. */
package unnamed;

public class MutableIntState extends IntState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getCurrentInt() {
        return getIntValue();
    }

    public void setCurrentInt(int value) {
        setIntValue(value);
    }
}
