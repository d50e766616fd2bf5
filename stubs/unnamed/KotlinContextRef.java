package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real kotlin CoroutineContext (from kotlinx-coroutines) seen through the stand-in
 * CoroutineContextRef; every call goes to the real context.
 */
public final class KotlinContextRef implements ContextChain, unnamed.CoroutineContext {
    public final CoroutineContext real;

    public KotlinContextRef(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public ContextElement get(ContextKey key) {
        // Unlike a plain context's get, a Job found here comes back in a new StandaloneJob on each
        // call, and any other element that is not already a ContextElement comes back in a new
        // KotlinElementRef.
        CoroutineContext.Element element = real.get(ContextRefs.unwrapKey(key));
        if (element instanceof kotlinx.coroutines.Job) {
            return new StandaloneJob((kotlinx.coroutines.Job) element);
        }
        return element == null || element instanceof ContextElement ? (ContextElement) element : new KotlinElementRef(element);
    }

    @Override
    public Object fold(Action operation, Object initial) {
        return real.fold(initial, (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    public CoroutineContextRef minusKey(ContextKey key) {
        return ContextRefs.wrap(real.minusKey(ContextRefs.unwrapKey(key)));
    }

    @Override
    public CoroutineContextRef plus(CoroutineContextRef context) {
        return ContextRefs.combine(real, context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextRefs.wrap(real.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextRefs.combine(real, context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinContextRef ? real.equals(((KotlinContextRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
