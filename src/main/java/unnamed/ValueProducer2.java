/*
 * Callback that computes a value from a Density and the value it produced before.
 */
package unnamed;

public interface ValueProducer2 extends FinishCallback {
   Object produce(Density density, Object previousValue);
}
