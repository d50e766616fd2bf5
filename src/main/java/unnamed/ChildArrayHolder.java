/*
 * MapKeyIterator built over a TrieMapBuilder and its iterator array, adding no behaviour of its own.
 */
package unnamed;

public final class ChildArrayHolder extends MapKeyIterator {
    public ChildArrayHolder(TrieMapBuilder iteratedMap, MapIterator[] mapIteratorArr) {
        super(iteratedMap, mapIteratorArr);
    }
}
