/*
 * Holds a text and its replacement, whether the replacement is being shown, and an optional cached
 * layout; every field except originalText is mutable. Equality and hashing use all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(final String originalText, final String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        // A new instance starts out showing the original text, with no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;
        final TextSubstitution rhs = (TextSubstitution) other;
        if (!Objects2.areEqual(this.originalText, rhs.originalText)) return false;
        if (!Objects2.areEqual(this.substitutedText, rhs.substitutedText)) return false;
        if (this.isShowingSubstitution != rhs.isShowingSubstitution) return false;
        if (!Objects2.areEqual(this.layoutCache, rhs.layoutCache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds originalText, substitutedText and the flag with multiplier 31, then adds
        // the cache's hash, or 0 when there is no cache. originalText is dereferenced directly, so
        // it must be non-null.
        int result = DataClassHelpers.hashWithBoolean(
                DataClassHelpers.hashWithString(this.originalText.hashCode() * 31, 31, this.substitutedText),
                31, this.isShowingSubstitution);
        final TextLayoutCache layoutCache = this.layoutCache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // toString shows only the cache and the flag, leaving out both texts.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
