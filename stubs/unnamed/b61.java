/* Stands in for androidx.emoji2's EmojiProcessCallback under its shrunk name b61: c is handleEmoji (return false to stop the walk), a the result (RangeFinder's). */
package unnamed;

public interface b61 {
    Object a();

    boolean c(CharSequence text, int start, int end, f65 metadata);
}
