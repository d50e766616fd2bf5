package unnamed;

/** Stands in for an entry that carries its key (a map or cache entry). */
public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
