package unnamed;

/**
 * Stands in for a coroutine context key identified by a number (DefaultKeyProvider shares IndexedKey(5)).
 */
public final class IndexedKey implements ContextKey {
    public final int id;

    public IndexedKey(int id) {
        this.id = id;
    }
}
