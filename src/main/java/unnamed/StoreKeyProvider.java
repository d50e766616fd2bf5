/*
 * Context element wrapping a StoreHandle; every instance reports the same static KEY, so a lookup
 * by that key finds whichever instance is present.
 */
package unnamed;

public final class StoreKeyProvider implements ContextElement {

    public static final TaggedKey KEY;
    public final StoreHandle store;

    static {
        KEY = new TaggedKey(28);
    }

    public StoreKeyProvider(final StoreHandle inStore) {
        this.store = inStore;
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }

}
