/* Stands in for androidx.compose.ui.text.TextLayoutResult under the name LayoutResult (TextMeasurePolicy); zz4 is its shrunk name: the input, the laid-out paragraph, the size (width high, height low 32 bits) and its baselines. */
package unnamed;

import java.util.Objects;

public final class LayoutResult extends zz4 {
    public final TextLayoutParams input;
    public final MultiParagraphLayout paragraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(TextLayoutParams input, MultiParagraphLayout paragraph, long size) {
        super(input, null);
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutResult)) {
            return false;
        }
        LayoutResult r = (LayoutResult) o;
        return input.equals(r.input) && paragraph == r.paragraph && size == r.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, paragraph, size);
    }
}
