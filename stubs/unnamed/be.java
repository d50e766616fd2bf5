/*
 * Stands in for compose-ui's AndroidParagraph under its shrunk name be: d is its TextLayout, which
 * here splits the paragraph's text at line breaks (no pixels are laid out, so g, a line's
 * horizontal position, is its start at 0).
 */
package unnamed;

public final class be {
    public final Layout d;

    public be(String text) {
        this.d = new Layout(text);
    }

    /** The paragraph's lines: each ends after its line break. */
    public static final class Layout {
        private final int[] lineEnds;

        Layout(String text) {
            java.util.ArrayList<Integer> ends = new java.util.ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    ends.add(i + 1);
                }
            }
            ends.add(text.length());
            lineEnds = new int[ends.size()];
            for (int i = 0; i < lineEnds.length; i++) {
                lineEnds[i] = ends.get(i);
            }
        }

        public int lineCount() {
            return lineEnds.length;
        }

        public int lineForOffset(int offset) {
            for (int line = 0; line < lineEnds.length; line++) {
                if (offset < lineEnds[line]) {
                    return line;
                }
            }
            return lineEnds.length - 1;
        }

        public int lineEnd(int line) {
            return lineEnds[line];
        }

        /** getLineLeft / horizontal position of a line: every line starts at 0 with no layout. */
        public float g(int line) {
            if (line < 0 || line >= lineEnds.length) {
                throw new IndexOutOfBoundsException("line " + line);
            }
            return 0.0F;
        }
    }
}
