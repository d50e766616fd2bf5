/*
 * Context element whose key is the shared IndexedKey(5).
 */
package unnamed;

public final class DefaultKeyProvider implements ContextElement {
    public static final IndexedKey KEY = new IndexedKey(5);

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
