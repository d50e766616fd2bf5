/*
 * Value type for two paragraph-style options, includeFontPadding and emojiSupportMatch, with a
 * shared Default of 0 and false and with equality and hashing over both.
 */
package unnamed;

public final class StoreFactory implements PlatformParagraphStyle {
    public static final StoreFactory Default = new StoreFactory(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * Gives the same values as Default.
     */
    public StoreFactory() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreFactory)) {
            return false;
        }
        StoreFactory storeFactory = (StoreFactory) obj;
        return this.includeFontPadding == storeFactory.includeFontPadding && this.emojiSupportMatch == storeFactory.emojiSupportMatch;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints itself under the PlatformParagraphStyle label, with emojiSupportMatch rendered
        // through EmojiSupportMatch.describe.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatch.describe(this.emojiSupportMatch) + ")";
    }

    /**
     * Arguments come in the reverse of the field order, int first, so new StoreFactory(0, false)
     * sets emojiSupportMatch 0 and includeFontPadding false.
     */
    public StoreFactory(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
