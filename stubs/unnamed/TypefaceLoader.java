/*
 * Stands in for the typeface part of compose-ui-text's AndroidParagraphIntrinsics under the name
 * TypefaceLoader: the font resolver the paragraph's spans are resolved through, and the chain of
 * typefaces resolved so far whose result may still change (see CacheEntry).
 */
package unnamed;

public final class TypefaceLoader {
    public final FontLoader resolver;
    public CacheEntry cache;

    public TypefaceLoader(FontLoader resolver) {
        this.resolver = resolver;
    }

    /** Whether a typeface resolved earlier has since changed (the paragraph must be laid out again). */
    public boolean hasStaleResolvedFonts() {
        return cache != null && cache.isStaleResolvedFont();
    }
}
