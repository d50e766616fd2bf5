package unnamed;

/** Stands in for androidx.collection's empty group array (ScatterMap's EmptyGroup) under the name LongArrays. */
public final class LongArrays {
    public static final long[] EMPTY = ResultCache2.EMPTY_GROUP;

    private LongArrays() {
    }
}
