/* Stands in for compose-foundation's LazyLayoutItemProvider under the shrunk name x52 (as
 * LazyItemsProvider implements it): a() itemCount, b(index) getKey, c(index) getContentType,
 * d(index, key, composer, changed) Item, e(key) getIndex. */
package unnamed;

public interface x52 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, zi1 composer, int changed);

    int e(Object key);
}
