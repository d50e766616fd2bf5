/*
 * Stands in for material3's DateRangePickerState under the name DateRangeState (ScreenContentLambda2
 * calls it TimeSpan, the name of the first commit's DatePickerState): the selected start and end day
 * as UTC milliseconds, null while unset.
 */
package unnamed;

public final class DateRangeState {
    public final SnapshotMutableState start = new SnapshotMutableState(null);
    public final SnapshotMutableState end = new SnapshotMutableState(null);

    public Long getStart() {
        return (Long) start.getValue();
    }

    public Long getEnd() {
        return (Long) end.getValue();
    }
}
