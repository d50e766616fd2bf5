/* Stands in for kotlin.sequences.DropSequence under its shrunk name m41: a the sequence (an Iterable here), b how many leading elements to skip; IndexingIterator walks it. */
package unnamed;

import java.util.Iterator;

public final class m41 implements Iterable {
    public final Iterable a;
    public final int b;

    public m41(Iterable sequence, int count) {
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(this);
    }
}
