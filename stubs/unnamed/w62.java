/* Stands in for compose-foundation's LazyLayoutIntervalContent under the shrunk name w62, as
 * LazyItemsProvider calls it: N() the intervals, O(index) the key, M(index) the content type. The
 * full class is RegistryBase. */
package unnamed;

public interface w62 {
    Registry N();

    Object O(int index);

    Object M(int index);
}
