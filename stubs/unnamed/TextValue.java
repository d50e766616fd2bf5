/* Stands in for androidx.compose.ui.text.AnnotatedString under the name TextValue (oi is its shrunk name; this is oi). */
package unnamed;

public class TextValue extends oi {
    public TextValue(String text) {
        super(text);
    }
}
