package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A real kotlin CoroutineContext.Element (a Job, a dispatcher …) seen as a stand-in ContextElement. */
public final class KotlinElementRef implements ContextElement {
    public final CoroutineContext.Element real;

    public KotlinElementRef(CoroutineContext.Element real) {
        this.real = real;
    }

    @Override
    public ContextKey getKey() {
        CoroutineContext.Key<?> key = real.getKey();
        return key instanceof ContextKey ? (ContextKey) key : new KotlinKeyRef(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
