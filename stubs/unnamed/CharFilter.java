package unnamed;

/**
 * Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata entry in the
 * emoji font's metadata repository) under the name CharFilter: the code points that make up the
 * emoji, of which keyAt(index) gives one (getCodepointAt). MetadataRepo's Node (TrieNode here)
 * files each entry under its code point sequence.
 */
public class CharFilter {
    private final int[] codepoints;

    public CharFilter(int[] codepoints) {
        this.codepoints = codepoints.clone();
    }

    /** The code point at index of this emoji's sequence. */
    public int keyAt(int index) {
        return codepoints[index];
    }
}
