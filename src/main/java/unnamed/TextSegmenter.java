/*
 * Splits text into segments for step-by-step traversal, in one of three modes fixed at
 * construction. Mode 0 uses the BreakIterator boundaries unchanged, mode 1 keeps only ranges that
 * start on a letter or digit and end at a word end, and any other mode returns whole lines of a
 * TextLayout. getNextSegment and getPreviousSegment return getRange(start, end) for the nearest
 * segment after or before the offset, or null when none exists. delegate must hold the object that
 * matches the mode before either search runs.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
    public static TextSegmenter characterInstance;
    public static TextSegmenter wordInstance;
    public static TextSegmenter lineInstance;

    public static final TextDirection rtlDirection = TextDirection.Rtl;

    public static final TextDirection ltrDirection = TextDirection.Ltr;

    // BreakIterator in modes 0 and 1, TextLayout in the line mode
    public Object delegate;
    public final int mode;

    public TextSegmenter(int i) {
        this.mode = i;
    }

    @Override
    public int[] getNextSegment(int i) {
        switch (this.mode) {
            case 0:
                // Offsets at or past the end give null, and a negative offset is treated as 0.
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                // If i is not a boundary, the loop first moves to the next boundary. Example: with
                // boundaries 0, 3 and 5, i = 1 becomes 3 and the range is [3, 5).
                while (true) {
                    if (((BreakIterator) this.delegate).isBoundary(i)) {
                        int following = ((BreakIterator) this.delegate).following(i);
                        if (following == -1) {
                            return null;
                        }
                        return getRange(i, following);
                    }
                    i = ((BreakIterator) this.delegate).following(i);
                    if (i == -1) {
                        return null;
                    }
                }
            case 1:
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                while (true) {
                    // While the character at i is not a letter or digit, the loop steps to the
                    // next boundary. Example: "hi there" with word boundaries 0, 2, 3, 8 and i = 2
                    // moves to 3, whose following boundary 8 is a word end, giving [3, 8). i = 1
                    // gives [1, 2), so a segment can start inside a word.
                    if ((!isWordChar(i) && (!isWordChar(i) || (i != 0 && isWordChar(i - 1))))) {
                        i = ((BreakIterator) this.delegate).following(i);
                        if (i == -1) {
                            return null;
                        }
                    } else {
                        int following = ((BreakIterator) this.delegate).following(i);
                        if (following != -1 && isWordEnd(following)) {
                            return getRange(i, following);
                        }
                        return null;
                    }
                }
            default:
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                TextLayout layout = (TextLayout) this.delegate;
                TextDirection direction = rtlDirection;
                int line;
                if (i < 0) {
                    line = layout.paragraphs.getLineForOffset(0);
                } else {
                    line = layout.paragraphs.getLineForOffset(i);
                    // For a left-to-right line, getLineIndex with rtlDirection gives the line
                    // start, so an offset that is not exactly a line start moves on to the next
                    // line.
                    if (getLineIndex(line, direction) != i) {
                        line++;
                    }
                }
                TextLayout currentLayout = (TextLayout) this.delegate;
                if (line < currentLayout.paragraphs.lineCount) {
                    // Example: a left-to-right line covering offsets 10 to 19 yields getLineIndex
                    // values 10 and 19, so the range is [10, 20).
                    return getRange(getLineIndex(line, direction), getLineIndex(line, ltrDirection) + 1);
                }
                return null;
        }
    }

    @Override
    public int[] getPreviousSegment(int i) {
        int line;
        switch (this.mode) {
            case 0:
                // Offsets at or below 0 give null; offsets past the end are clamped to the text
                // length.
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int length = getText().length();
                if (i > length) {
                    i = length;
                }
                while (true) {
                    if (((BreakIterator) this.delegate).isBoundary(i)) {
                        int preceding = ((BreakIterator) this.delegate).preceding(i);
                        if (preceding == -1) {
                            return null;
                        }
                        return getRange(preceding, i);
                    }
                    i = ((BreakIterator) this.delegate).preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
            case 1:
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int length2 = getText().length();
                if (i > length2) {
                    i = length2;
                }
                while (true) {
                    // isWordEnd(i) needs a letter or digit before i, so this condition steps back
                    // exactly while the character before i is not one.
                    if (i > 0 && !isWordChar(i - 1) && !isWordEnd(i)) {
                        i = ((BreakIterator) this.delegate).preceding(i);
                        if (i == -1) {
                            return null;
                        }
                    } else {
                        int preceding = ((BreakIterator) this.delegate).preceding(i);
                        // The segment must begin at a word start, meaning a letter or digit at
                        // position 0 or after a non-word character. Example: "hi there" with i = 3
                        // steps back to 2 and returns [0, 2).
                        if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                            return getRange(preceding, i);
                        }
                        return null;
                    }
                }
            default:
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int length3 = getText().length();
                if (i > length3) {
                    TextLayout layout = (TextLayout) this.delegate;
                    line = layout.paragraphs.getLineForOffset(getText().length());
                } else {
                    TextLayout layout = (TextLayout) this.delegate;
                    line = layout.paragraphs.getLineForOffset(i);
                    // Steps back one line unless i is exactly the end of its line, so the result
                    // is the last full line ending at or before i.
                    if (getLineIndex(line, ltrDirection) + 1 != i) {
                        line--;
                    }
                }
                if (line < 0) {
                    return null;
                }
                return getRange(getLineIndex(line, rtlDirection), getLineIndex(line, ltrDirection) + 1);
        }
    }

    /**
     * Returns the line's start when the paragraph direction at that start differs from direction,
     * and lineEnd - 1 otherwise; the segment searches call it with rtlDirection and with
     * ltrDirection to get a line's first and last offsets.
     */
    public int getLineIndex(int i, TextDirection direction) {
        TextLayout layout = (TextLayout) this.delegate;
        int lineStart = layout.getLineStart(i);
        TextLayout directionLayout = (TextLayout) this.delegate;
        if (direction != directionLayout.getParagraphDirection(lineStart)) {
            return ((TextLayout) this.delegate).getLineStart(i);
        }
        return ((TextLayout) this.delegate).paragraphs.getLineEnd(i, false) - 1;
    }

    /**
     * In modes 0 and 1, keeps getText() and the delegate on the same string, because offsets from
     * the delegate index into this text.
     */
    public void setText(String str) {
        switch (this.mode) {
            case 0:
            case 1:
                this.text = str;
                ((BreakIterator) this.delegate).setText(str);
                break;
            default:
                this.text = str;
                break;
        }
    }

    public boolean isWordChar(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        // codePointAt makes a supplementary character count when i is its high surrogate; the
        // index of its low surrogate alone is not a letter or digit.
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }

    public boolean isWordEnd(int i) {
        // A word end is a position right after a letter or digit that is either the end of the
        // text or followed by a non-letter, non-digit; i = 0 never qualifies.
        if (i <= 0 || !isWordChar(i - 1) || (i != getText().length() && isWordChar(i))) {
            return false;
        }
        return true;
    }
}
