/* Stands in for kotlin.collections.IndexedValue under its shrunk name zs1: an element with its index (withIndex()), as IndexingIterator makes them; the first commit's IndexedValue, a and b its index and value. */
package unnamed;

public final class zs1 extends IndexedValue {
    public final int a;
    public final Object b;

    public zs1(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
