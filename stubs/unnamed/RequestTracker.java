/*
 * Stands in for compose-ui-text's PlatformFontFamilyTypefaceAdapter under the name RequestTracker
 * (built with the shrunk build's kind number): resolves the system families through the platform's
 * typefaces (typefaceCache, see FontTypefaceCache).
 */
package unnamed;

public final class RequestTracker {
    public final int kind;
    public final FontTypefaceCache typefaceCache = FontTypefaceCache.platformTypefaces();

    public RequestTracker(int kind) {
        this.kind = kind;
    }
}
