/* One value a CollectorHolder received and the filter it came through. */
package unnamed;

public final class CollectedEntry {
    public final Object value;
    public final CoroutineCallback filter;

    public CollectedEntry(Object value, CoroutineCallback filter) {
        this.value = value;
        this.filter = filter;
    }
}
