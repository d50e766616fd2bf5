package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext as the Java files see it: get/fold/minusKey/plus
 * over stand-in keys and elements. It extends the real interface; the real methods default to the
 * stand-in ones, so stand-in contexts pass straight to kotlinx-coroutines. It is also dm0, the
 * shrunk name some handlers take it by.
 */
public interface CoroutineContextRef extends CoroutineContext, dm0, ContextHolder {
    ContextElement get(ContextKey key);

    /** get under its shrunk name E (CoroutineErrorHandler). */
    default ContextElement E(ContextKey key) {
        return get(key);
    }

    Object fold(Action operation, Object initial);

    /** fold under the name the thread-context helpers (ThemeHelpers) call it by. */
    default Object update(Action operation, Object initial) {
        return fold(operation, initial);
    }

    CoroutineContextRef minusKey(ContextKey key);

    CoroutineContextRef plus(CoroutineContextRef context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Action) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof CoroutineContextRef) {
            return plus((CoroutineContextRef) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
