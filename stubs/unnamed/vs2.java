/*
 * Stands in for androidx.compose.ui.text.MultiParagraph under its shrunk name vs2: h the paragraphs
 * (o93) in order, f the line count, b the most lines allowed; d(offset) the line of an offset,
 * c(line, visibleEnd) the offset a line ends at, m(line) the line-index check.
 */
package unnamed;

import java.util.ArrayList;

public final class vs2 {
    public final ArrayList<o93> h;
    public final int b;
    public final int f;

    public vs2(ArrayList<o93> paragraphs, int maxLines) {
        this.h = paragraphs;
        this.b = maxLines;
        int lines = 0;
        for (o93 info : paragraphs) {
            lines = Math.max(lines, info.e);
        }
        this.f = lines;
    }

    public int d(int offset) {
        for (o93 info : h) {
            if (offset >= info.b && offset < info.c) {
                return info.d + info.a.d.lineForOffset(offset - info.b);
            }
        }
        return Math.max(f - 1, 0);
    }

    public int c(int line, boolean visibleEnd) {
        m(line);
        o93 info = h.get(y91.G(line, h));
        return info.b + info.a.d.lineEnd(line - info.d);
    }

    public void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
