package unnamed;

/** A real kotlinx CoroutineScope (a running coroutine, viewModelScope …) seen as the stand-in CoroutineScope (CoroutineScopeRef, as the frames cast a receiving scope). */
public final class KotlinScopeRef implements CoroutineScopeRef, LaunchScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public KotlinScopeRef(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The stand-in view of a scope; stand-in scopes and non-scopes are returned as they are. */
    public static Object wrapIfScope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            return new KotlinScopeRef((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContextRef getCoroutineContext() {
        return ContextRefs.wrap(real.getCoroutineContext());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
