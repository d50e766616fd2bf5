/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name oe5: how a
 * field shows its text. filter gives the shown text; g75.k is VisualTransformation.None and oa3
 * PasswordVisualTransformation.
 */
package unnamed;

public interface oe5 {
    String filter(String text);

    /** Whether the field hides what is typed (a password field). */
    default boolean hidesText() {
        return false;
    }
}
