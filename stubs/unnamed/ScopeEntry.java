/* Stands in for compose-runtime's RememberObserverHolder (ValueSlot) as SetCollector makes one: the observer and the group it follows (-1: none). */
package unnamed;

public final class ScopeEntry extends ValueSlot {
    public ScopeEntry(SlotSource wrapped, int after) {
        super(wrapped, after);
    }
}
