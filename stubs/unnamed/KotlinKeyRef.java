package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A real kotlin CoroutineContext.Key seen as a stand-in ContextKey; equal to the key it wraps. */
public final class KotlinKeyRef implements ContextKey {
    public final CoroutineContext.Key<?> real;

    public KotlinKeyRef(CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other instanceof KotlinKeyRef ? ((KotlinKeyRef) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
