package unnamed;

/**
 * A destination given by its index rather than a Feature (FeatureNavigationAction kinds 19 and 20
 * send index 1 and 0): the navigator that receives it picks its own page by the index.
 */
public final class IndexedDestination {
    public final int index;

    public IndexedDestination(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedDestination && ((IndexedDestination) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexedDestination(" + index + ")";
    }
}
