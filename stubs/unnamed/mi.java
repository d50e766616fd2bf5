/*
 * Stands in for AnnotatedString.Builder under its shrunk name mi: b(text) appends, e(style) opens a
 * style span at the current end and returns its index, c(index) closes the spans from it on, f()
 * builds the oi (AnnotatedString).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mi {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public void b(String value) { text.append(value); }

    /** pushStyle(style): the span's index. */
    public int e(Object style) {
        Object[] span = {style, text.length(), -1};
        open.add(span);
        return open.size() - 1;
    }

    /** pop(index): ends every span opened at index or later. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
            spans.add(span);
        }
    }

    /** toAnnotatedString(). */
    public oi f() {
        List<Object[]> all = new ArrayList<>(spans);
        for (Object[] span : open) all.add(new Object[] {span[0], span[1], text.length()});
        return new oi(text.toString(), all);
    }
}
