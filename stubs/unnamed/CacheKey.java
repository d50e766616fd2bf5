/*
 * Stands in for compose-ui-text's FontFamilyResolver cache key (AsyncTypefaceCache.Key): one
 * resource font spec; two keys are equal when their specs are.
 */
package unnamed;

public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(this.font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return this.font == null ? 0 : this.font.hashCode();
    }

    @Override
    public String toString() {
        return "Key(font=" + this.font + ")";
    }
}
