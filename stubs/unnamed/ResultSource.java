package unnamed;

/**
 * Stands in for a library source type that ResultHolder keeps as its delegate; no present caller uses its members.
 */
public interface ResultSource {
}
