/* Stands in for kotlin-stdlib's mapping iterator over a List's list iterator: MappedIterator over the list's listIterator(). */
package unnamed;

public final class MappedListIterator extends MappedIterator {
    public MappedListIterator(MappedIterable source) {
        super(source, ((java.util.List) source.source).listIterator());
    }
}
