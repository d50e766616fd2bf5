package unnamed;

/**
 * Stands in for the library node the shrunk lambdas of IndexedFunction2 (cases 24 to 28) walk,
 * under the name KeyedSlot: a slot with the entry attached to it (entry, possibly null) and the
 * holder whose key the entry must carry to still belong to the slot (spec).
 */
public class KeyedSlot {
    public KeyedSpecEntry entry;
    public final ItemHolder spec;

    public KeyedSlot(ItemHolder spec) {
        this.spec = spec;
    }
}
