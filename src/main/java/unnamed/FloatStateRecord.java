/*
 * A snapshot record holding one float. assign copies the value from another FloatStateRecord, and
 * create makes a copy carrying a new snapshot id.
 */
package unnamed;

public final class FloatStateRecord extends StateRecordNode {
    public float value;

    public FloatStateRecord(float floatValue, long j) {
        super(j);
        this.value = floatValue;
    }

    @Override
    public void assign(StateRecordNode value) {
        value.getClass();
        this.value = ((FloatStateRecord) value).value;
    }

    @Override
    public StateRecordNode create(long snapshotId) {
        return new FloatStateRecord(this.value, snapshotId);
    }
}
