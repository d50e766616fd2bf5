package unnamed;

/**
 * Stand-in for Apollo's ExecutionContext: a set of elements (o81) carried with a client or request.
 * d(element) is plus(element): a new context that also holds the element, replacing one with the
 * same key.
 */
public interface q81 extends StepContext {
    java.util.List<Object> elements();

    default q81 d(Object element) {
        java.util.ArrayList<Object> next = new java.util.ArrayList<>();
        for (Object existing : elements()) {
            boolean sameKey = existing instanceof o81 && element instanceof o81
                    && ((o81) existing).getKey() == ((o81) element).getKey();
            if (!sameKey) {
                next.add(existing);
            }
        }
        next.add(element);
        return new ExecutionContextList(next);
    }

    /** The element held under the key (a p81), or null: the context as a request step reads it (StepContext). */
    @Override
    default Object get(Object key) {
        return key instanceof p81 ? get((p81) key) : null;
    }

    /** The CacheInfo (j10) element, or null: executionContext[CacheInfo] under its shrunk name. */
    default j10 c(j10.Key key) {
        return (j10) get((p81) key);
    }

    /** The element held under the key, or null. */
    default Object get(p81 key) {
        for (Object existing : elements()) {
            if (existing instanceof o81 && ((o81) existing).getKey() == key) {
                return existing;
            }
        }
        return null;
    }
}
