/*
 * Callback that receives a PointerSegment together with an int index.
 */
package unnamed;

public interface IndexedConsumer {
  void accept(PointerSegment segment, int index);
}
