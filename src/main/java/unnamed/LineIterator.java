/*
 * Splits a character sequence into lines, treating \n, \r and \r\n as line ends, and yields each
 * line without its terminator. hasNext scans ahead from position to the next terminator and caches
 * where the line ends and how long the terminator is. next returns that slice and moves position
 * past the terminator. The state field makes repeated hasNext calls scan only once.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, LineSource {
    public final CharSequence text;
    /**
     * 0 means no line is cached, 1 means a line is ready for next, and 2 means iteration has
     * finished.
     */
    public int state;
    public int position;
    // Length of the delimiter after the current line; negative once the last line was found.
    public int nextStart;
    /**
     * Exclusive end index of the cached line, set by hasNext.
     */
    public int lineEnd;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state == 0) {
            if (this.nextStart < 0) {
                this.state = 2;
                return false;
            }
            CharSequence text = this.text;
            int startFrom = this.position;
            int len = text.length();
            int delimiterStartIndex = len;
            // Stays -1 when no terminator remains, so the rest of the text becomes the last line;
            // text ending in \n therefore yields a final empty string, and empty text yields one
            // empty line.
            int delimiterLen = -1;
            for (int i = startFrom; i < text.length(); i++) {
                char current = text.charAt(i);
                if (current == '\n' || current == '\r') {
                    delimiterStartIndex = i;
                    boolean isCrLf;
                    if (current == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                        isCrLf = true;
                    } else {
                        isCrLf = false;
                    }
                    if (!isCrLf) {
                        delimiterLen = 1;
                    } else {
                        delimiterLen = 2;
                    }
                    break;
                }
            }
            this.state = 1;
            this.nextStart = delimiterLen;
            this.lineEnd = delimiterStartIndex;
            return true;
        } else {
            return state == 1;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IterationErrors.noSuchElement();
            return null;
        } else {
            this.state = 0;
            int startFrom = this.position;
            int endIndex = this.lineEnd;
            // For "a\r\nb", the first line ends at 1 with delimiter length 2, so position becomes
            // 3; after the last line, nextStart -1 gives lineEnd - 1, but hasNext stops before
            // that position is read.
            this.position = this.nextStart + endIndex;
            return this.text.subSequence(startFrom, endIndex).toString();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
