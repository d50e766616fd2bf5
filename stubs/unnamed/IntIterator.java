/* Stands in for kotlin.collections.IntIterator: an iterator over ints without boxing (nextInt), boxing only through next(). */
package unnamed;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
