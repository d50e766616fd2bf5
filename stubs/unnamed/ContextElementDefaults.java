package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls: get, minusKey and plus of
 * a context that holds one element.
 */
public final class ContextElementDefaults {
    private ContextElementDefaults() {
    }

    /** The element itself when it is found under key, else null. */
    public static ContextElement getImpl(ContextElement element, ContextKey key) {
        return ContextRefs.sameKey(element.getKey(), key) ? element : null;
    }

    /** The empty context when the element is found under key, else the element. */
    public static ContextChain minusKeyImpl(ContextElement element, ContextKey key) {
        return ContextRefs.sameKey(element.getKey(), key) ? (ContextChain) ContextRefs.EMPTY : element;
    }

    /** left + right: the right-hand elements replace those of the left with the same key. */
    public static ContextChain plusImpl(CoroutineContextRef left, CoroutineContextRef right) {
        CoroutineContextRef sum = ContextRefs.combine(left, right);
        return sum instanceof ContextChain ? (ContextChain) sum : new KotlinContextRef(ContextRefs.unwrap(sum));
    }
}
