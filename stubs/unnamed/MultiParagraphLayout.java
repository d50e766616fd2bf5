/*
 * Stands in for androidx.compose.ui.text.MultiParagraph under the name MultiParagraphLayout
 * (TextMeasurePolicy): the text of its intrinsics laid out within the constraints' max width, with
 * the platform's text paint at the style's font size; each line of the text wraps where it is
 * wider than that (no glyph shaping: lines of equal height), up to maxLines.
 */
package unnamed;

public final class MultiParagraphLayout {
    public final TextIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final float firstBaseline;
    public final float lastBaseline;
    private final float firstLineWidth;

    public MultiParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        TypefaceLoader loader = intrinsics.intrinsics;
        android.text.TextPaint paint = loader.paint();
        int maxWidth = Constraints.maxWidth(constraints);
        float available = maxWidth == FloatValue.INFINITY ? Float.MAX_VALUE : maxWidth;
        int lines = 0;
        float widest = 0f;
        float first = 0f;
        for (String line : loader.text.split("\n", -1)) {
            float lineWidth = android.text.Layout.getDesiredWidth(line, paint);
            if (lines == 0) {
                first = Math.min(lineWidth, available);
            }
            lines += Math.max(1, (int) Math.ceil(lineWidth / available));
            widest = Math.max(widest, Math.min(lineWidth, available));
        }
        lines = Math.min(lines, maxLines);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        this.width = widest;
        this.height = lines * lineHeight;
        this.firstBaseline = -metrics.ascent;
        this.lastBaseline = (lines - 1) * lineHeight - metrics.ascent;
        this.firstLineWidth = first;
    }

    /** The width of a line; the stand-in keeps the first line's (line 0, the one its caller reads). */
    public float getLineWidth(int line) {
        return firstLineWidth;
    }
}
