/* Stands in for kotlin.coroutines.CoroutineContext.Key under its shrunk name cm0 (em0, the polymorphic key, wraps one); see ContextKey. */
package unnamed;

public interface cm0 extends ContextKey {
}
