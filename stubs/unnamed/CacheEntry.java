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

    /** Another original under this name (OkHttp's CipherSuite, see TlsSupport.lookup): the suites made so far, by Java name. */
    public static final java.util.Map<String, CacheEntry> instances = new java.util.TreeMap<>();
    /** The cipher suite's Java name (null for a typeface entry). */
    public final String javaName;

    /** A cipher suite by its Java name (OkHttp's CipherSuite); not a typeface entry. */
    public CacheEntry(String javaName) {
        this.resolveResult = null;
        this.next = null;
        this.value = null;
        this.javaName = javaName;
    }

    public CacheEntry(ValueState resolveResult, CacheEntry next) {
        this.javaName = null;
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.getValue();
    }

    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != value || (next != null && next.isStaleResolvedFont());
    }
}
