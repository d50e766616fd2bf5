/*
 * Single-method interface that produces a value from a ComposeApplier.
 */
package unnamed;

public interface ValueProducer {
    public abstract Object produce(ComposeApplier applier);
}
