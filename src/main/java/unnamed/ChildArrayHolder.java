/*
 * MapKeyIterator built over an IteratedMap and its iterator array, adding no behaviour of its own.
 */
package unnamed;

public final class ChildArrayHolder extends MapKeyIterator {
    public ChildArrayHolder(IteratedMap iteratedMap, MapIterator[] mapIteratorArr) {
        super(iteratedMap, mapIteratorArr);
    }
}
