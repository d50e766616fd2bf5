/*
 * Coroutine context element whose behaviour depends on kind only in getKey, where kind 0 reports
 * the shared KEY and any other kind is its own key. In both branches get, minusKey and plus go to
 * SharedUtils, and fold applies the operation once. INSTANCE is built with kind 1, so it serves as
 * both element and key.
 */
package unnamed;

public final class ContextKeyElement implements ContextElement, ContextKey {
    /**
     * The key reported by elements of kind 0.
     */
    public static final TlsSupport KEY = new TlsSupport(0);
    public static final ContextKeyElement INSTANCE = new ContextKeyElement(1);
    public final int kind;

    public ContextKeyElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (kind) {
            case 0:
                return SharedUtils.getElement(this, key);
            default:
                return SharedUtils.getElement(this, key);
        }
    }

    @Override
    public final Object fold(Action operation, Object initial) {
        switch (kind) {
            case 0:
                // Passes the accumulator and this element to the operation, which is the single
                // step of a fold over one element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return SharedUtils.minusElementKey(this, key);
            default:
                return SharedUtils.minusElementKey(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        switch (kind) {
            case 0:
                return SharedUtils.plusContext(this, context);
            default:
                return SharedUtils.plusContext(this, context);
        }
    }
}
