/*
 * Snapshot-aware float state that can be read, written, merged and parcelled. Values live in a
 * chain of FloatStateRecord entries that starts at state. Reads go through SnapshotKt.readable.
 * Writes pick an overwritable record under SnapshotKt.lock and then notify the snapshot system.
 * mergeRecords accepts a conflicting write only when both sides hold the same float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableFloatState extends AtomicFlags implements Parcelable, DocumentStateHolder, ValueProvider3, ComposeRows {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new StateParcelCreator(9);
    /**
     * Head of the record chain; prependStateRecord replaces it.
     */
    public FloatStateRecord state;

    public MutableFloatState(float value) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord firstRecord = new FloatStateRecord(value, snapshot.g());
        // Inside a snapshot other than the global one, a second record with the same value and id
        // 1 is chained behind the snapshot's own record.
        if (!(snapshot instanceof GlobalSnapshot)) {
            firstRecord.next = new FloatStateRecord(value, 1L);
        }
        this.state = firstRecord;
    }

    @Override
    public final StateRecordNode getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecordNode mergeRecords(StateRecordNode previous, StateRecordNode current, StateRecordNode applied) {
        // Uses ==, so NaN never merges while 0.0 and -0.0 do; any other mismatch returns null.
        if (((FloatStateRecord) current).value == ((FloatStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final ComposeHelper getSnapshot() {
        return ComposeHelper.STRUCTURAL_EQUALITY_POLICY;
    }

    @Override
    public final String toString() {
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.current(this.state);
        return "MutableFloatState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecordNode value) {
        this.state = (FloatStateRecord) value;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getCurrentFloat());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(getCurrentFloat());
    }

    public final float getCurrentFloat() {
        return ((FloatStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        setCurrentFloat(((Number) value).floatValue());
    }

    public final void setCurrentFloat(float value) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.current(this.state);
        // Writing the value already held creates no record and sends no notification; because ==
        // is used, writing NaN always goes on to a write.
        if (floatStateRecord.value == value) {
            return;
        }
        FloatStateRecord firstRecord = this.state;
        Snapshot snapshot;
        // The record is chosen and the value stored while the lock is held, and notifyWrite runs
        // only after the lock is released.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            FloatStateRecord overwritableRecord = (FloatStateRecord) SnapshotKt.overwritableRecord(firstRecord, this, snapshot, floatStateRecord);
            overwritableRecord.value = value;
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }
}
