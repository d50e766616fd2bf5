package unnamed;

/**
 * Stands in for the library source a SourceWrapper wraps; no present caller uses its members.
 */
public interface SourceBase {
}
