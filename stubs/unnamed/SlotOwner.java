package unnamed;

/**
 * Stands in for kotlinx.coroutines' flow collector slot owner (AbstractSharedFlow) that slot allocators take; no present caller uses its members.
 */
public interface SlotOwner {
}
