/*
 * Holds a derived state built once, at construction, from the given Action2.
 */
package unnamed;

public final class DerivedStateHolder extends ArrayUtils implements ValueVisitor {
    public final LazyValue stateHolder;

    public DerivedStateHolder(Action2 action2) {
        this.stateHolder = SharedStateHolder.derivedOf(action2);
    }
}
