package unnamed;

/**
 * Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context element that carries
 * the key it was built with.
 */
public abstract class ContextElement2 implements ContextElement {
    private final ContextKey key;

    public ContextElement2(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
