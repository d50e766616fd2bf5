/*
 * The font metrics a text layout's lines are measured with (TextLayout.metrics), in pixels, from
 * the platform's text paint at the style's font size as TypefaceLoader sets it: lineMetric(0) the
 * line height (the style's line height, or the font's spacing when it has none), 1 the descent and
 * 2 the ascent (negative, above the baseline).
 */
package unnamed;

public final class TextMetrics {
    private final float[] metrics;

    public TextMetrics(TextStyle style, float density) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long fontSize = style == null ? 0L : style.fontSize;
        paint.setTextSize((TextUnits.typeOf(fontSize) == TextUnits.TYPE_SP ? TextUnits.valueOf(fontSize) : 14f) * density);
        android.graphics.Paint.FontMetrics font = paint.getFontMetrics();
        long lineHeight = style == null ? 0L : style.lineHeight;
        float spacing = TextUnits.typeOf(lineHeight) == TextUnits.TYPE_SP ? TextUnits.valueOf(lineHeight) * density : font.descent - font.ascent + font.leading;
        this.metrics = new float[] {spacing, font.descent, font.ascent};
    }

    public float lineMetric(int index) {
        return metrics[index];
    }
}
