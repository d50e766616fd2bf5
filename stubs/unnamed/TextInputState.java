package unnamed;

/** Stands in for androidx.compose.foundation.text.LegacyTextFieldState: focus, the current value and the laid-out text. */
public abstract class TextInputState {
    public LayoutHolder layoutHolder;

    public abstract boolean hasFocus();

    public abstract Value getValue();

    /** Stands in for TextFieldValue: the annotated text (and its selection, kept by the field). */
    public static final class Value {
        public final AnnotatedText annotatedText;

        public Value(AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** Stands in for AnnotatedString: its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
