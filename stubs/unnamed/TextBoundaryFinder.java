/* Stands in for androidx.emoji2.text.EmojiCompat as the text field asks it: findStart(text, index)
 * is getEmojiStart, the start of the emoji around index or -1. */
package unnamed;

public interface TextBoundaryFinder {
    int findStart(CharSequence text, int index);
}
