/*
 * Stands in for the typeface part of compose-ui-text's AndroidParagraphIntrinsics under the name
 * TypefaceLoader: the font resolver the paragraph's spans are resolved through, and the chain of
 * typefaces resolved so far whose result may still change (see CacheEntry). Made for a text
 * (text, style, spans, placeholders, resolver, density), it answers the paragraph's intrinsic
 * widths, measured with the platform's text paint at the style's font size: c the minimum (the
 * widest word), a the maximum (the whole text on one line).
 */
package unnamed;

public final class TypefaceLoader {
    public final FontLoader resolver;
    public CacheEntry cache;

    public final String text;
    public final TextStyle style;
    private final pv0 density;
    private float minIntrinsicWidth = Float.NaN;
    private float maxIntrinsicWidth = Float.NaN;

    public TypefaceLoader(FontLoader resolver) {
        this(null, null, null, null, resolver, null, false);
    }

    public TypefaceLoader(String text, TextStyle style, java.util.List spanStyles, java.util.List placeholders, FontLoader resolver, pv0 density, boolean fallback) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.density = density;
    }

    android.text.TextPaint paint() {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float scale = density == null ? 1f : density.getDensity();
        long fontSize = style == null ? 0L : style.fontSize;
        float size = TextUnits.typeOf(fontSize) == TextUnits.TYPE_SP ? TextUnits.valueOf(fontSize) : 14f;
        paint.setTextSize(size * scale);
        return paint;
    }

    /** minIntrinsicWidth: the widest word of the text. */
    public float c() {
        if (Float.isNaN(minIntrinsicWidth)) {
            android.text.TextPaint paint = paint();
            float widest = 0f;
            for (String word : text.split("\\s+")) {
                widest = Math.max(widest, android.text.Layout.getDesiredWidth(word, paint));
            }
            minIntrinsicWidth = (float) Math.ceil(widest);
        }
        return minIntrinsicWidth;
    }

    /** maxIntrinsicWidth: the text laid out on one line (its longest line). */
    public float a() {
        if (Float.isNaN(maxIntrinsicWidth)) {
            android.text.TextPaint paint = paint();
            float widest = 0f;
            for (String line : text.split("\n")) {
                widest = Math.max(widest, android.text.Layout.getDesiredWidth(line, paint));
            }
            maxIntrinsicWidth = (float) Math.ceil(widest);
        }
        return maxIntrinsicWidth;
    }

    /** Whether a typeface resolved earlier has since changed (the paragraph must be laid out again). */
    public boolean hasStaleResolvedFonts() {
        return cache != null && cache.isStaleResolvedFont();
    }
}
