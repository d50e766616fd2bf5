/* Stands in for the RememberObserver a RememberObserverHolder (ValueSlot) wraps in the slot table. */
package unnamed;

public interface SlotSource extends RememberObserver {
}
