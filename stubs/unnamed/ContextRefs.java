package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Glue between the stand-in context types and kotlin.coroutines.CoroutineContext: wraps a real
 * context as a CoroutineContextRef and combines contexts the way CoroutineContext.plus does
 * (right-hand elements replace left-hand ones with the same key).
 */
public final class ContextRefs {
    public static final CoroutineContextRef EMPTY = new KotlinContextRef(EmptyCoroutineContext.INSTANCE);

    private ContextRefs() {
    }

    public static CoroutineContextRef wrap(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        if (context instanceof CoroutineContextRef) {
            return (CoroutineContextRef) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new KotlinContextRef(context);
    }

    /** The real context behind a stand-in one (or the context itself). */
    public static CoroutineContext unwrap(CoroutineContext context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof KotlinContextRef ? ((KotlinContextRef) context).real : context;
    }

    /** The real key behind a stand-in key that wraps one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineContext.Key unwrapKey(CoroutineContext.Key key) {
        return key instanceof KotlinKeyRef ? ((KotlinKeyRef) key).real : key;
    }

    public static boolean sameKey(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** left + right: every element of both, right winning on equal keys. */
    public static CoroutineContextRef combine(CoroutineContext left, CoroutineContext right) {
        Map<CoroutineContext.Key<?>, CoroutineContext.Element> elements = new LinkedHashMap<>();
        collect(left, elements);
        collect(right, elements);
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;
        for (CoroutineContext.Element element : elements.values()) {
            // The library's plus, not the element's: a stand-in element's own plus comes back here.
            result = CoroutineContext.DefaultImpls.plus(result, element);
        }
        if (elements.size() == 1) {
            CoroutineContext.Element only = elements.values().iterator().next();
            if (only instanceof CoroutineContextRef) {
                return (CoroutineContextRef) only;
            }
        }
        return wrap(result);
    }

    private static void collect(CoroutineContext context, Map<CoroutineContext.Key<?>, CoroutineContext.Element> into) {
        if (context == null) {
            return;
        }
        if (context instanceof CoroutineContext.Element) {
            CoroutineContext.Element element = (CoroutineContext.Element) context;
            into.remove(element.getKey());
            into.put(element.getKey(), element);
            return;
        }
        unwrap(context).fold(into, (map, element) -> {
            map.remove(element.getKey());
            map.put(element.getKey(), element);
            return map;
        });
    }
}
