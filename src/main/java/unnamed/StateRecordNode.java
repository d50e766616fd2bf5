/*
 * Base for singly linked records keyed by a long; subclasses create a sibling for a key and link
 * the next record.
 */
package unnamed;

public abstract class StateRecordNode {
    public long key;
    public StateRecordNode next;

    public StateRecordNode(long j) {
        this.key = j;
    }

    /** create(snapshotId): a new record with this one's contents, stamped with snapshotId. */
    public abstract StateRecordNode create(long j);

    /** assign(value): copies value's contents into this record. */
    public abstract void assign(StateRecordNode stateRecord);

    public final StateRecordNode createSibling(long j) {
        return create(j);
    }

    /** Links the next (older) record of the chain. */
    public final void setNext(StateRecordNode stateRecord) {
        this.next = stateRecord;
    }
}
