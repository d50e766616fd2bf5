/*
 * Context element that carries a single enabled flag and reports the shared static KEY, so every
 * instance is found under the same key.
 */
package unnamed;

public final class KeyedFlag implements ContextElement {
    public static final NumberedKey KEY = new NumberedKey(26);
    public final boolean enabled;

    public KeyedFlag(long first, long second, long third, long fourth, boolean enabled, StyleSource style) {
        this.enabled = enabled;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
