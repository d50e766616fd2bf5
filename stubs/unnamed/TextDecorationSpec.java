/* Stands in for androidx.compose.ui.text.style.TextDecoration under the name TextDecorationSpec:
 * a mask of lines (0 none, 1 underline, 2 line-through, 3 both). */
package unnamed;

public final class TextDecorationSpec {
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationSpec && ((TextDecorationSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "Underline+LineThrough";
    }
}
