/*
 * Stands in for compose-ui-text's MultiParagraphIntrinsics under the name ParagraphMeasure, as a text
 * delegate (AssetLoaderBuilder) keeps it: the intrinsics of a text in its resolved style, through
 * the font resolver (TypefaceLoader); stale once a typeface it resolved has changed.
 */
package unnamed;

import java.util.List;

public class ParagraphMeasure {
    public final TypefaceLoader intrinsics;

    public ParagraphMeasure(TextValue text, Density density, FontLoader resolver, r05 style, List placeholders, boolean fallback) {
        this.intrinsics = new TypefaceLoader(text.text, style, text.spanStyles, placeholders, resolver,
                density instanceof pv0 ? (pv0) density : null, fallback);
    }

    /** hasStaleResolvedFonts: the paragraphs must be measured again. */
    public boolean isStale() {
        return this.intrinsics.hasStaleResolvedFonts();
    }
}
