/* Stands in for androidx.collection.ArrayMap under the name IndexedArrayMap: a SimpleArrayMap (IndexedArrayMapBase) whose values view is KeySetView. */
package unnamed;

public class IndexedArrayMap extends IndexedArrayMapBase {
}
