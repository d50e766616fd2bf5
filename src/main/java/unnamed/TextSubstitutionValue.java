/*
 * Pairs an original text with a replaceable substitution, a flag for which of the two is shown and
 * an optional cached layout, with equality over all four.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextValue original;
    public TextValue substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(TextValue original, TextValue substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextSubstitutionValue)) return false;

        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;

        // substitution, isShowingSubstitution and layoutCache are mutable and take part in
        // equality and hashing, so changing them alters both.
        return Objects2.areEqual(original, textSubstitutionValue.original) &&
                Objects2.areEqual(substitution, textSubstitutionValue.substitution) &&
                isShowingSubstitution == textSubstitutionValue.isShowingSubstitution &&
                Objects2.areEqual(layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced directly and must be non-null here, while a
        // null layoutCache adds 0.
        int hashCode = original.hashCode() * 31;
        int hashCode2 = HashUtils.hashWithBoolean((substitution.hashCode() + hashCode) * 31, 31, isShowingSubstitution);

        TextLayoutCache cache = layoutCache;
        return hashCode2 + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        TextValue textValue = substitution;
        boolean showing = isShowingSubstitution;
        // Output lists all four fields, reading substitution and the flag into locals first.
        return "TextSubstitutionValue(original=" + original + ", substitution=" + textValue + ", isShowingSubstitution=" + showing + ", layoutCache=" + layoutCache + ")";
    }
}
