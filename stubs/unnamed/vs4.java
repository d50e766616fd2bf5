/*
 * Stands in for compose-ui-text's WordSegmentFinder under its shrunk name vs4: the start and end
 * boundaries of the words of a text (its word iterator, sk), before or after an offset; -1 when
 * there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class vs4 {
    public final CharSequence text;
    public final sk words;

    public vs4(CharSequence text, sk words) {
        this.text = text;
        this.words = words;
    }

    public int previousStartBoundary(int offset) {
        for (int b = words.preceding(offset); b != BreakIterator.DONE; b = words.preceding(b)) {
            if (startsWord(b)) {
                return b;
            }
        }
        return -1;
    }

    public int previousEndBoundary(int offset) {
        for (int b = words.preceding(offset); b != BreakIterator.DONE; b = words.preceding(b)) {
            if (endsWord(b)) {
                return b;
            }
        }
        return -1;
    }

    public int nextStartBoundary(int offset) {
        for (int b = words.following(offset); b != BreakIterator.DONE; b = words.following(b)) {
            if (startsWord(b)) {
                return b;
            }
        }
        return -1;
    }

    public int nextEndBoundary(int offset) {
        for (int b = words.following(offset); b != BreakIterator.DONE; b = words.following(b)) {
            if (endsWord(b)) {
                return b;
            }
        }
        return -1;
    }

    private boolean startsWord(int boundary) {
        int next = words.following(boundary);
        return next != BreakIterator.DONE && words.isWord(boundary, next);
    }

    private boolean endsWord(int boundary) {
        int previous = words.preceding(boundary);
        return previous != BreakIterator.DONE && words.isWord(previous, boundary);
    }
}
