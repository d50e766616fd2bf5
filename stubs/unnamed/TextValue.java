/* Stands in for androidx.compose.ui.text.AnnotatedString under the name TextValue (oi is its shrunk name; this is oi). */
package unnamed;

public class TextValue extends oi {
    public TextValue(String text) {
        super(text);
    }

    /** The text with its span ranges (as AnnotatedStringSaver restores it). */
    public TextValue(String text, java.util.List<Object[]> spanStyles) {
        super(text, spanStyles);
    }
}
