/*
 * Stands in for compose-ui-text's TextLayoutResult under the name TextLayout (what the line
 * segmenter walks): the text's lines (paragraphs, a MultiParagraph) as the stand-in's paragraph
 * splits them at line breaks (be.Layout), where each line starts and the direction of a
 * paragraph (left to right: the stand-in lays out no bidirectional text).
 */
package unnamed;

public class TextLayout {
    public final String text;
    public final Paragraphs paragraphs;
    /** The font metrics the lines are measured with (set by LineSource.layout; null otherwise). */
    public TextMetrics metrics;

    /**
     * material3's Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style) in its shrunk 16-argument form under the name the date picker calls it by (a composable, not part of
     * the layout result): the text drawn as TextRenderer draws it.
     */
    public static void text(String text, Modifier3 modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextRenderer.render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public TextLayout(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs(new be(text).d);
    }

    public int getLineStart(int line) {
        return line == 0 ? 0 : paragraphs.layout.lineEnd(line - 1);
    }

    public TextDirection getParagraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    /** MultiParagraph: the line count, the line of an offset and where a line ends. */
    public static final class Paragraphs {
        final be.Layout layout;
        public final int lineCount;

        Paragraphs(be.Layout layout) {
            this.layout = layout;
            this.lineCount = layout.lineCount();
        }

        public int getLineForOffset(int offset) {
            return layout.lineForOffset(offset);
        }

        /** getLineEnd(line, visibleEnd): the offset after the line; with visibleEnd, before its line break. */
        public int getLineEnd(int line, boolean visibleEnd) {
            int end = layout.lineEnd(line);
            return visibleEnd && end > 0 && line < lineCount - 1 ? end - 1 : end;
        }

        /** getCursorRect(offset): no pixels are laid out, so (as be's line positions) the cursor stands at the origin. */
        public RectBounds cursorRect(int offset) {
            float x = layout.g(getLineForOffset(offset));
            return new RectBounds(x, 0f, x, 0f);
        }
    }
}
