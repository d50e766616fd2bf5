/* Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name oa3: every character shown as a bullet. */
package unnamed;

public class oa3 implements oe5 {
    public final char mask;

    public oa3() { this.mask = '\u2022'; }

    @Override
    public String filter(String text) {
        return text == null ? "" : String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean hidesText() { return true; }

    @Override
    public boolean equals(Object o) { return o instanceof oa3 && ((oa3) o).mask == mask; }

    @Override
    public int hashCode() { return mask; }
}
