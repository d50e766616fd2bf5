package unnamed;

/** Stands in for kotlin.ranges.IntRange as the lazy layouts' nearest range under the name IndexRange. */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
