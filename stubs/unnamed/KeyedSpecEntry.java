package unnamed;

/**
 * An entry attached to a KeyedSlot (see there): holder is the holder it was made from; it belongs
 * to a slot while the holder's key is the slot's.
 */
public class KeyedSpecEntry extends KeyedSlot {
    public final ItemHolder holder;

    public KeyedSpecEntry(ItemHolder spec, ItemHolder holder) {
        super(spec);
        this.holder = holder;
    }
}
