package unnamed;

/**
 * Stands in for the value type a ValueProvider2 returns; no present caller uses its members.
 */
public interface ValueResult {
}
