/*
 * Stands in for compose-ui-text's FontFamilyResolverKt globals: the process-wide typeface request
 * cache (GlobalTypefaceRequestCache) and async font cache (GlobalAsyncTypefaceCache).
 */
package unnamed;

public final class FontDefaults {
    public static final TypefaceRequestCache DEFAULT_CACHE = new TypefaceRequestCache();
    public static final AsyncTypefaceCache DEFAULT_SOURCE = new AsyncTypefaceCache();

    private FontDefaults() {
    }
}
