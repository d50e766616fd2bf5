/* Stands in for kotlin.coroutines.EmptyCoroutineContext under the name DefaultContext. */
package unnamed;

public final class DefaultContext {
    public static final CoroutineContextRef INSTANCE = ContextRefs.EMPTY;

    private DefaultContext() {
    }
}
