package unnamed;

/**
 * Stands in for the listener type a Feed attaches; no present caller uses its members.
 */
public interface SpotEvent {
}
