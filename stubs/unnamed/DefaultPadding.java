/*
 * Stands in for compose-ui's LocalFontFamilyResolver under the name DefaultPadding.fontLoader: the
 * FontLoader (FontFamily.Resolver) text is laid out with; the host view provides it (no default).
 */
package unnamed;

public final class DefaultPadding {
    public static final CompositionLocal fontLoader = new CompositionLocal(null, true);

    private DefaultPadding() {
    }
}
