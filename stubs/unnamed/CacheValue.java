/*
 * Stands in for compose-ui-text's AsyncTypefaceCache.AsyncTypefaceResult: the outcome of one font
 * load as cached, value being the typeface or null when the load found nothing.
 */
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheValue && java.util.Objects.equals(this.value, ((CacheValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
