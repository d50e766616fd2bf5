/*
 * Stands in for compose-foundation's TextPreparedSelection under the name TextSelectionState: the
 * text (buffer) and the selection (packed TextRange, the cursor is its end in the low 32 bits) a
 * key command works on, and the boundaries it moves or deletes to. Nothing is laid out here, so
 * the word boundaries come from a word BreakIterator and a line is the text between line breaks.
 * Each offset is null when there is no boundary in that direction.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSelectionState {
    public final TextValue buffer;
    public final long selection;

    public TextSelectionState(TextValue buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** The start of the word before the cursor. */
    public Integer previousOffset() {
        String text = buffer.text;
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(cursor);
        while (start != BreakIterator.DONE && start > 0 && !isWordStart(text, start)) {
            start = words.preceding(start);
        }
        return start == BreakIterator.DONE ? 0 : start;
    }

    /** The end of the word after the cursor. */
    public Integer nextOffset() {
        String text = buffer.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(cursor);
        while (end != BreakIterator.DONE && end < text.length() && !isWordEnd(text, end)) {
            end = words.following(end);
        }
        return end == BreakIterator.DONE ? text.length() : end;
    }

    /** The start of the line the cursor is on. */
    public Integer previousBlockOffset() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        return buffer.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The end of the line the cursor is on. */
    public Integer nextBlockOffset() {
        String text = buffer.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        int end = text.indexOf('\n', cursor);
        return end < 0 ? text.length() : end;
    }

    private static boolean isWordStart(String text, int index) {
        return Character.isLetterOrDigit(text.codePointAt(index)) && (index == 0 || !Character.isLetterOrDigit(text.codePointBefore(index)));
    }

    private static boolean isWordEnd(String text, int index) {
        return Character.isLetterOrDigit(text.codePointBefore(index)) && !Character.isLetterOrDigit(text.codePointAt(index));
    }
}
