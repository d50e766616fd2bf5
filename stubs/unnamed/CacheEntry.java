/*
 * Stands in for compose-ui-text's TypefaceDirtyTrackerLinkedList under the name CacheEntry: a
 * typeface result that may still change (an async font load), the typeface it gave when it was read
 * (value), and the entry read before it.
 */
package unnamed;

public final class CacheEntry {
    public final ValueState resolveResult;
    public final CacheEntry next;
    public final Object value;

    public CacheEntry(ValueState resolveResult, CacheEntry next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.getValue();
    }

    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != value || (next != null && next.isStaleResolvedFont());
    }
}
