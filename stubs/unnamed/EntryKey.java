package unnamed;

/** Stands in for the key type of a keyed entry (a map or cache entry's key). */
public interface EntryKey {
}
