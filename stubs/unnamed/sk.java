/*
 * Stands in for compose-ui-text's WordIterator under its shrunk name sk (a text layout's word
 * iterator, xz4.k()): the word boundaries of a text, from java.text's word BreakIterator in the
 * text's locale; isWord tells a word from the spaces and punctuation between words.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class sk {
    public final CharSequence text;
    private final BreakIterator iterator;

    public sk(CharSequence text, Locale locale) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    /** The first boundary after offset, or BreakIterator.DONE. */
    public int following(int offset) {
        return offset >= text.length() ? BreakIterator.DONE : iterator.following(Math.max(offset, 0));
    }

    /** The last boundary before offset, or BreakIterator.DONE. */
    public int preceding(int offset) {
        return offset <= 0 ? BreakIterator.DONE : iterator.preceding(Math.min(offset, text.length()));
    }

    /** Whether text[start, end) is a word (holds a letter or digit). */
    public boolean isWord(int start, int end) {
        for (int i = Math.max(start, 0); i < Math.min(end, text.length()); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
