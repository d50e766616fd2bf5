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

    public abstract StateRecordNode createSibling(long j);

    public abstract void setNext(StateRecordNode stateRecord);
}
