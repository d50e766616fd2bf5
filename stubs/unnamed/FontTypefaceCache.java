/* Stands in for compose-ui-text's TypefaceRequest (the font cache's key: family, weight, style, synthesis and the loader's cache key) under the name FontTypefaceCache. */
package unnamed;

import java.util.Objects;

public final class FontTypefaceCache {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontTypefaceCache(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontTypefaceCache)) {
            return false;
        }
        FontTypefaceCache that = (FontTypefaceCache) other;
        return Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontWeight, that.fontWeight)
                && fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis
                && Objects.equals(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
