package unnamed;

/**
 * Pairs a SlotSource with an int index, both fixed at construction.
 */
public class ValueSlot {
    public final SlotSource source;
    public final int index;

    public ValueSlot(SlotSource slotSource, int i) {
        this.source = slotSource;
        this.index = i;
    }
}
