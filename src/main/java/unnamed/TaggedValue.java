/*
 * Pairs a value with a sequence number and hands priority to PriorityItem.
 */
package unnamed;

public final class TaggedValue extends PriorityItem {
    public final int sequence;
    public final Object value;

    public TaggedValue(int sequence, int priority, Object value) {
        super(priority);
        this.value = value;
        this.sequence = sequence;
    }
}
