/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under the name StateRef (kz4 is its
 * shrunk name; this is kz4): content the text, selection the packed TextRange, composition the
 * composing range or null. Two values are equal when text, selection and composition are.
 */
package unnamed;

import java.util.Objects;

public class StateRef extends kz4 {
    public final TextValue content;
    public final long selection;
    public final Object composition;

    public StateRef(TextValue content, long selection, Object composition) {
        super(content, selection, composition);
        this.content = content;
        this.selection = selection;
        this.composition = composition;
    }

    /** The Kotlin default constructor: bit 1 empty text, bit 2 TextRange.Zero (0), bit 4 no composition. */
    public StateRef(TextValue content, long selection, int defaultMask) {
        this((defaultMask & 1) != 0 ? new TextValue("") : content, (defaultMask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateRef)) return false;
        StateRef that = (StateRef) other;
        return this.selection == that.selection && Objects.equals(this.composition, that.composition)
                && Objects.equals(this.content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.content, this.selection, this.composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.content + "', selection=" + this.selection + ", composition=" + this.composition + ")";
    }
}
