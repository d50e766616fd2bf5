package unnamed;

/**
 * Stands in for the library payload type a PayloadSource supplies; no present caller uses its members.
 */
public interface Payload {
}
