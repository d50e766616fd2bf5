/* Stands in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText (TextMeasurePolicy's text); see TextValue. */
package unnamed;

public class AnnotatedText extends TextValue {
    public AnnotatedText(String text) {
        super(text);
    }
}
