/* Stands in for androidx.compose.ui.text.TextLayoutInput under the name TextLayoutParams (TextMeasurePolicy); yz4 is its shrunk name, a the text. */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Keeps every input one text layout is made from and compares them all, field by field, in equals
 * and hashCode, so two requests with the same inputs count as equal and hash alike.
 */
public final class TextLayoutParams extends yz4 {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontLoader fontResolver;
    public final long constraints;

    public TextLayoutParams(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontLoader fontResolver, long constraints) {
        super(text);
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams p = (TextLayoutParams) o;
        return Objects.equals(text, p.text) && Objects.equals(style, p.style) && Objects.equals(placeholders, p.placeholders)
                && maxLines == p.maxLines && softWrap == p.softWrap && overflow == p.overflow && Objects.equals(density, p.density)
                && layoutDirection == p.layoutDirection && Objects.equals(fontResolver, p.fontResolver) && constraints == p.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }
}
