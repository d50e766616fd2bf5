/* Stands in for kotlin.coroutines.AbstractCoroutineContextElement (ContextElement2) under the shrunk name z. */
package unnamed;

public abstract class z extends ContextElement2 {
    protected z(ContextKey key) {
        super(key);
    }
}
