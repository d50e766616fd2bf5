package unnamed;

/**
 * Stands in for the value type of a library map entry (LinkedEntry); no present caller uses its members.
 */
public interface EntryValue {
}
