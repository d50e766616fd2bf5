/* Stands in for kotlin-stdlib's mapping iterator over a sequence's (ChildSource) iterator: MappedIterator over the sequence's iterator. */
package unnamed;

public final class MappedSequenceIterator extends MappedIterator {
    public MappedSequenceIterator(MappedIterable source) {
        super(source, ((ChildSource) source.source).iterator());
    }
}
