/*
 * Stands in for compose-ui-text's TypefaceRequest under the name FontRequest: the typeface cache's
 * key (family, weight, style, synthesis and the platform loader's cache key). The shrunk callers
 * read the synthesis flags as key.
 */
package unnamed;

import java.util.Objects;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    /** FontStyle: 0 normal, 1 italic. */
    public final int style;
    /** FontSynthesis flags (see FontStyleValue). */
    public final int key;
    public final Object loaderKey;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.key = synthesis;
        this.loaderKey = loaderKey;
    }

    /** copy(fontFamily = null): the same request against the platform's default family. */
    public FontRequest withoutFamily() {
        return new FontRequest(null, weight, style, key, loaderKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return Objects.equals(family, that.family) && Objects.equals(weight, that.weight) && style == that.style
                && key == that.key && Objects.equals(loaderKey, that.loaderKey);
    }

    @Override
    public int hashCode() {
        int result = family == null ? 0 : family.hashCode();
        result = 31 * result + weight.weight;
        result = 31 * result + style;
        result = 31 * result + key;
        return 31 * result + (loaderKey == null ? 0 : loaderKey.hashCode());
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + family + ", fontWeight=" + weight + ", fontStyle=" + new FontWeightValue(style)
                + ", fontSynthesis=" + new FontStyleValue(key) + ", resourceLoaderCacheKey=" + loaderKey + ')';
    }
}
