/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under its shrunk name oi: a text with
 * style ranges. The screen shows its plain text (toString); the spans are kept for the record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class oi implements CharSequence {
    public final String text;
    /** The text under its shrunk name i. */
    public final String i;
    public final List<Object[]> spanStyles;
    /** Every range the text carries (its span styles here) as AnnotatedRange; null when there are none. */
    public final List<AnnotatedRange> annotations;

    public oi(String text) { this(text, Collections.emptyList()); }

    oi(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.i = text;
        this.spanStyles = new ArrayList<>(spanStyles);
        List<AnnotatedRange> ranges = new ArrayList<>();
        for (Object[] span : this.spanStyles) {
            ranges.add(new AnnotatedRange(span[0], (Integer) span[1], (Integer) span[2], ""));
        }
        this.annotations = ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }

    @Override
    public boolean equals(Object o) { return o instanceof oi && ((oi) o).text.equals(text); }

    @Override
    public int hashCode() { return text.hashCode(); }
}
