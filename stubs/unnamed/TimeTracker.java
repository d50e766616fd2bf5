/* Stands in for the frame time a compose-animation-core Transition's run started at (startTimeNanos, a snapshot state), under the name TimeTracker; see Source. */
package unnamed;

public final class TimeTracker extends SnapshotMutableState {
    public TimeTracker(long initial) {
        super(initial);
    }

    public long getLong() {
        return getLongValue();
    }

    public void setLong(long value) {
        setLongValue(value);
    }
}
